/*
 * Holds the deferred block registry for the scp_contain namespace and one handle per block.
 * Constructors are passed as suppliers, so no block is built here; other code reaches each block
 * through its handle's get. Several handles are used elsewhere in this mod. STOMACH_002 and
 * SCP_006 back the two fluids' Properties, which cast them to LiquidBlock. TELEVISION, SCP_6750,
 * SCP_019 and SCP_1762 are the blocks tied to the block entity types of the same names.
 */
package net.mcreator.scpcontain.init;

import net.mcreator.scpcontain.block.HatchBlock;
import net.mcreator.scpcontain.block.LibraryteleporterBlock;
import net.mcreator.scpcontain.block.SCP1762Block;
import net.mcreator.scpcontain.block.Scp002fleshBlock;
import net.mcreator.scpcontain.block.Scp004doorBlock;
import net.mcreator.scpcontain.block.Scp006Block;
import net.mcreator.scpcontain.block.Scp009Block;
import net.mcreator.scpcontain.block.Scp019Block;
import net.mcreator.scpcontain.block.Scp025Block;
import net.mcreator.scpcontain.block.Scp047Block;
import net.mcreator.scpcontain.block.Scp068blockBlock;
import net.mcreator.scpcontain.block.Scp2317Block;
import net.mcreator.scpcontain.block.Scp6750Block;
import net.mcreator.scpcontain.block.Stomach002Block;
import net.mcreator.scpcontain.block.TELEVISIONBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpContainModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp_contain");
	/**
	 * The string is the path within the namespace, so this block's full id is
	 * scp_contain:scp_004door; each name in this registry has to differ.
	 */
	public static final RegistryObject<Block> SCP_004DOOR = REGISTRY.register("scp_004door", Scp004doorBlock::new);
	public static final RegistryObject<Block> SCP_002FLESH = REGISTRY.register("scp_002flesh", Scp002fleshBlock::new);
	public static final RegistryObject<Block> HATCH = REGISTRY.register("hatch", HatchBlock::new);
	/**
	 * Stomach002Block::new has to produce a LiquidBlock, since Stomach002Fluid casts whatever this
	 * handle returns.
	 */
	public static final RegistryObject<Block> STOMACH_002 = REGISTRY.register("stomach_002", Stomach002Block::new);
	/**
	 * The same holds for Scp006Block, which Scp006Fluid casts to LiquidBlock.
	 */
	public static final RegistryObject<Block> SCP_006 = REGISTRY.register("scp_006", Scp006Block::new);
	public static final RegistryObject<Block> SCP_009 = REGISTRY.register("scp_009", Scp009Block::new);
	public static final RegistryObject<Block> SCP_025 = REGISTRY.register("scp_025", Scp025Block::new);
	public static final RegistryObject<Block> SCP_047 = REGISTRY.register("scp_047", Scp047Block::new);
	public static final RegistryObject<Block> SCP_068BLOCK = REGISTRY.register("scp_068block", Scp068blockBlock::new);
	/**
	 * ScpContainModBlockEntities reads this handle inside its own supplier, tying the television
	 * block entity to this block.
	 */
	public static final RegistryObject<Block> TELEVISION = REGISTRY.register("television", TELEVISIONBlock::new);
	public static final RegistryObject<Block> SCP_6750 = REGISTRY.register("scp_6750", Scp6750Block::new);
	public static final RegistryObject<Block> SCP_019 = REGISTRY.register("scp_019", Scp019Block::new);
	public static final RegistryObject<Block> SCP_1762 = REGISTRY.register("scp_1762", SCP1762Block::new);
	public static final RegistryObject<Block> SCP_2317 = REGISTRY.register("scp_2317", Scp2317Block::new);
	public static final RegistryObject<Block> LIBRARYTELEPORTER = REGISTRY.register("libraryteleporter", LibraryteleporterBlock::new);
}
