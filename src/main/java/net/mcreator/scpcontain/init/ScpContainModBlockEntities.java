/*
 * Registers four block entity types under the scp_contain namespace. Each pairs a tile entity
 * constructor with the block from ScpContainModBlocks it belongs to. The block is fetched inside
 * the registration supplier, so it is looked up only when the type is built, and it must already
 * be registered by then.
 */
package net.mcreator.scpcontain.init;

import net.mcreator.scpcontain.block.entity.SCP1762TileEntity;
import net.mcreator.scpcontain.block.entity.Scp019TileEntity;
import net.mcreator.scpcontain.block.entity.Scp6750TileEntity;
import net.mcreator.scpcontain.block.entity.TELEVISIONTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpContainModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "scp_contain");
	/**
	 * "television" is also the block's registry name, so block and block entity type share the id
	 * scp_contain:television.
	 */
	public static final RegistryObject<BlockEntityType<TELEVISIONTileEntity>> TELEVISION = REGISTRY.register("television",
			() -> BlockEntityType.Builder.m_155273_(TELEVISIONTileEntity::new, ScpContainModBlocks.TELEVISION.get()).m_58966_(null));
	/**
	 * Scp6750TileEntity::new is stored as the factory, and the builder is closed with a null
	 * argument to m_58966_.
	 */
	public static final RegistryObject<BlockEntityType<Scp6750TileEntity>> SCP_6750 = REGISTRY.register("scp_6750",
			() -> BlockEntityType.Builder.m_155273_(Scp6750TileEntity::new, ScpContainModBlocks.SCP_6750.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Scp019TileEntity>> SCP_019 = REGISTRY.register("scp_019",
			() -> BlockEntityType.Builder.m_155273_(Scp019TileEntity::new, ScpContainModBlocks.SCP_019.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCP1762TileEntity>> SCP_1762 = REGISTRY.register("scp_1762",
			() -> BlockEntityType.Builder.m_155273_(SCP1762TileEntity::new, ScpContainModBlocks.SCP_1762.get()).m_58966_(null));
}
