/*
 * Declares the analyzer block-entity type as neoprelude:analyzer_block, valid only on the analyzer
 * block.
 */
package net.gallatia.neoprelude.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.registries.*;
import net.gallatia.neoprelude.block.entity.*;

public class NeopreludeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "neoprelude");
	/**
	 * The supplier runs only at registration, when the analyzer block is already registered;
	 * build(null) gives the type no data-fixer entry.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AnalyzerBlockBlockEntity>> ANALYZER_BLOCK = REGISTRY.register("analyzer_block", () -> BlockEntityType.Builder.of(AnalyzerBlockBlockEntity::new, NeopreludeModBlocks.ANALYZER_BLOCK.get()).build(null));
}
