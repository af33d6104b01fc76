/*
 * Lowers the HUNGER attribute of every ticking entity as it moves, counting down the per-entity
 * CustomPreludeTimer. Swimming or sprinting while moving takes 1 from the timer on each pre-tick,
 * and other movement takes 0.5. When the timer is no longer positive it is reset to 800 and HUNGER
 * drops by 2. Standing still leaves both values untouched, and this timer is kept apart from the
 * one used for ageing.
 */
package net.gallatia.neoprelude.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.gallatia.neoprelude.init.NeopreludeModAttributes;
import net.gallatia.neoprelude.network.NeopreludeModVariables;

@EventBusSubscriber
public class PreludeHungerProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * Applies one tick's hunger step to an entity directly, with no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any nonzero velocity component counts as moving, and fast movement also requires
		// swimming or sprinting.
		if (((entity.isSwimming()) || entity.isSprinting()) && (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().y() != 0 || entity.getDeltaMovement().z() != 0)) {
			if (((entity.getData(NeopreludeModVariables.PLAYER_VARIABLES).CustomPreludeTimer) > 0)) {
				{
					NeopreludeModVariables.PlayerVariables _vars = entity.getData(NeopreludeModVariables.PLAYER_VARIABLES);
					_vars.CustomPreludeTimer = (entity.getData(NeopreludeModVariables.PLAYER_VARIABLES).CustomPreludeTimer) - 1;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					NeopreludeModVariables.PlayerVariables _vars = entity.getData(NeopreludeModVariables.PLAYER_VARIABLES);
					// Starting from 800 at 1 per tick, the timer hits 0 after 800 ticks and resets
					// on the next, so fast movement costs 2 HUNGER every 801 ticks.
					_vars.CustomPreludeTimer = 800;
					_vars.syncPlayerVariables(entity);
				}
				// HUNGER is only lowered while its base is above 0. A base of 1 becomes -1, after
				// which further drops stop.
				if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getAttributes().hasAttribute(NeopreludeModAttributes.HUNGER) ? _livEnt0.getAttribute(NeopreludeModAttributes.HUNGER).getBaseValue() : 0 : 0) > 0)) {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(NeopreludeModAttributes.HUNGER))
						_entity.getAttribute(NeopreludeModAttributes.HUNGER)
								.setBaseValue((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getAttributes().hasAttribute(NeopreludeModAttributes.HUNGER) ? _livEnt1.getAttribute(NeopreludeModAttributes.HUNGER).getBaseValue() : 0 : 0) - 2);
				}
			}
		} else if (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().y() != 0 || entity.getDeltaMovement().z() != 0) {
			if (((entity.getData(NeopreludeModVariables.PLAYER_VARIABLES).CustomPreludeTimer) > 0)) {
				{
					NeopreludeModVariables.PlayerVariables _vars = entity.getData(NeopreludeModVariables.PLAYER_VARIABLES);
					// Half-rate drain stretches the countdown to 1600 ticks, but each reset still
					// costs 2 HUNGER, the same as fast movement.
					_vars.CustomPreludeTimer = (entity.getData(NeopreludeModVariables.PLAYER_VARIABLES).CustomPreludeTimer) - 0.5;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					NeopreludeModVariables.PlayerVariables _vars = entity.getData(NeopreludeModVariables.PLAYER_VARIABLES);
					_vars.CustomPreludeTimer = 800;
					_vars.syncPlayerVariables(entity);
				}
				if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getAttributes().hasAttribute(NeopreludeModAttributes.HUNGER) ? _livEnt0.getAttribute(NeopreludeModAttributes.HUNGER).getBaseValue() : 0 : 0) > 0)) {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(NeopreludeModAttributes.HUNGER))
						_entity.getAttribute(NeopreludeModAttributes.HUNGER)
								.setBaseValue((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getAttributes().hasAttribute(NeopreludeModAttributes.HUNGER) ? _livEnt1.getAttribute(NeopreludeModAttributes.HUNGER).getBaseValue() : 0 : 0) - 2);
				}
			}
		}
	}
}
