/*
 * Runs the analyzer at the given coordinates with the puertasaurus skull and DNA, doing nothing
 * when the floored position holds no analyzer block entity.
 */
package net.gallatia.neoprelude.procedures;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.gallatia.neoprelude.block.entity.*;
import net.gallatia.neoprelude.init.*;

public class AnaPuertaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof AnalyzerBlockBlockEntity analyzer)
			analyzer.analyze(NeopreludeModItems.PUERTASAURUS_SKULL.get(), NeopreludeModItems.PUERTASAURUS_DNA.get());
	}
}
