/*
 * Creates the deferred block register for the neoprelude namespace and declares one holder per
 * block, each pairing a registry path with a no-argument constructor that builds the block during
 * registration. The item and creative tab classes read these holders later to turn each block into
 * an item. Calling get() on a holder before the block registry has fired fails, because the holder
 * is not bound yet.
 */
package net.gallatia.neoprelude.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.gallatia.neoprelude.block.AnalyzerBlockBlock;
import net.gallatia.neoprelude.block.DeepslateFossilOreBlock;
import net.gallatia.neoprelude.block.PaubrasiliaechinataLogBlock;
import net.gallatia.neoprelude.block.PreludeAsfaltBlock;
import net.gallatia.neoprelude.block.PreludeDirtBlock;
import net.gallatia.neoprelude.block.PreludeGrassBlock;
import net.gallatia.neoprelude.block.PreludeSandBlock;
import net.gallatia.neoprelude.block.PreludeStoneBlock;
import net.gallatia.neoprelude.block.PreludeVolcanoBlockBlock;
import net.gallatia.neoprelude.block.ReeinforcedBlockBlock;
import net.gallatia.neoprelude.block.SwartpuntiaBlock;

public class NeopreludeModBlocks {
	/**
	 * Each path below must be unique within this register; the same paths also become the item
	 * names through NeopreludeModItems.block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("neoprelude");
	public static final DeferredBlock<Block> PRELUDE_SAND = REGISTRY.register("prelude_sand", PreludeSandBlock::new);
	public static final DeferredBlock<Block> PRELUDE_STONE = REGISTRY.register("prelude_stone", PreludeStoneBlock::new);
	public static final DeferredBlock<Block> PRELUDE_ASFALT = REGISTRY.register("prelude_asfalt", PreludeAsfaltBlock::new);
	public static final DeferredBlock<Block> PRELUDE_VOLCANO_BLOCK = REGISTRY.register("prelude_volcano_block", PreludeVolcanoBlockBlock::new);
	public static final DeferredBlock<Block> PRELUDE_DIRT = REGISTRY.register("prelude_dirt", PreludeDirtBlock::new);
	public static final DeferredBlock<Block> PRELUDE_GRASS = REGISTRY.register("prelude_grass", PreludeGrassBlock::new);
	public static final DeferredBlock<Block> ANALYZER_BLOCK = REGISTRY.register("analyzer_block", AnalyzerBlockBlock::new);
	public static final DeferredBlock<Block> PAUBRASILIAECHINATA_LOG = REGISTRY.register("paubrasiliaechinata_log", PaubrasiliaechinataLogBlock::new);
	public static final DeferredBlock<Block> SWARTPUNTIA = REGISTRY.register("swartpuntia", SwartpuntiaBlock::new);
	/**
	 * The constructor reference is only a supplier, so the block object is created when the
	 * registry event runs, not when this class loads.
	 */
	public static final DeferredBlock<Block> REEINFORCED_BLOCK = REGISTRY.register("reeinforced_block", ReeinforcedBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FOSSIL_ORE = REGISTRY.register("deepslate_fossil_ore", DeepslateFossilOreBlock::new);
}
