/*
 * Sets the "damage" animation on a JuravenatorEntity, and leaves null or any other entity
 * untouched.
 */
package net.gallatia.neoprelude.procedures;

import net.minecraft.world.entity.Entity;
import net.gallatia.neoprelude.entity.JuravenatorEntity;

public class PreludeEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof JuravenatorEntity juravenator)
			juravenator.setAnimation("damage");
	}
}
