/*
 * Runs the Juravenator analysis and then the Puertasaurus one, passing both the same world and
 * coordinates.
 */
package net.gallatia.neoprelude.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CallAnalyzerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AnaJuravenatorProcedure.execute(world, x, y, z);
		AnaPuertaProcedure.execute(world, x, y, z);
	}
}
