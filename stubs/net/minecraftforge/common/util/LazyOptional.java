// Stand-in for Forge's LazyOptional: only what scp_contain calls.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

public class LazyOptional<T> {
	private final T value;

	private LazyOptional(T value) { this.value = value; }

	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }

	public void ifPresent(Consumer<? super T> consumer) { if (value != null) consumer.accept(value); }
}
