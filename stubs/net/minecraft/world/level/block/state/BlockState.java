// Stand-in for Minecraft's BlockState: only what scp_contain calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }
	public Block m_60734_() { return block; }
	public boolean m_204336_(TagKey<Block> tag) { return tag.members.contains(block); }
	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) { return (T) values.getOrDefault(property, property.defaultValue()); }
	public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Object> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}
}
