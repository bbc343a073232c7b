// Stand-in for Minecraft's Blocks: only what scp_contain calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air");
	public static final Block f_50440_ = reg("grass_block");
	public static final Block f_50493_ = reg("dirt");
	public static final Block f_50752_ = reg("bedrock");

	static {
		BlockTags.f_184228_.members.add(f_50440_);
	}

	/**
	 * Registers each block's item along with the block when the class loads; Minecraft's Blocks
	 * creates no items.
	 */
	private static Block reg(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
