// Stand-in for Forge's DeferredRegister: only what scp_contain calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();
	private static final List<String> FIRST = List.of("minecraft:block", "minecraft:item");
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(ForgeRegistry.of(key.m_135782_().toString()), modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid, name), sup);
		entries.add(obj);
		return obj;
	}

	/**
	 * The bus is ignored; entries wait for fillAll, which exists only here, whereas Forge fills
	 * them on the bus's registry event.
	 */
	public void register(IEventBus bus) { REGISTERED.add(this); }

	public static void fillAll() {
		REGISTERED.sort(Comparator.comparingInt(d -> d.registry instanceof ForgeRegistry<?> r && FIRST.contains(r.name) ? FIRST.indexOf(r.name) : FIRST.size()));
		for (DeferredRegister<?> d : REGISTERED)
			d.fill();
	}

	private void fill() {
		for (RegistryObject<? extends T> obj : entries)
			registry.register(obj.getId(), obj.fill());
	}
}
