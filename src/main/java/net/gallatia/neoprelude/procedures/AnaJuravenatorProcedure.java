package net.gallatia.neoprelude.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.gallatia.neoprelude.block.entity.AnalyzerBlockBlockEntity;
import net.gallatia.neoprelude.init.NeopreludeModItems;

public class AnaJuravenatorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof AnalyzerBlockBlockEntity analyzer)
			analyzer.analyze(NeopreludeModItems.JURAVENATOR_SKULL.get(), NeopreludeModItems.JURAVENATOR_DNA.get());
	}
}
