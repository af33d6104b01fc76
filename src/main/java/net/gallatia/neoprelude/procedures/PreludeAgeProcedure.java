/*
 * Raises the AGE attribute of every ticking entity as it moves, using the per-entity
 * CustomPreludeTimerAge variable as a countdown. On each pre-tick a moving entity lowers the
 * timer, and once the timer is no longer positive it is reset to 1200 and AGE rises. Swimming or
 * sprinting drains the timer twice as fast as other movement, and an entity standing still changes
 * nothing. Each write to the variable is followed by syncPlayerVariables.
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
public class PreludeAgeProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code apply one tick's ageing step to an entity directly, without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any nonzero velocity component counts as moving, so a stationary swimmer or sprinter
		// falls through both branches and is skipped.
		if (((entity.isSwimming()) || entity.isSprinting()) && (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().y() != 0 || entity.getDeltaMovement().z() != 0)) {
			if (((entity.getData(NeopreludeModVariables.PLAYER_VARIABLES).CustomPreludeTimerAge) > 0)) {
				{
					NeopreludeModVariables.PlayerVariables _vars = entity.getData(NeopreludeModVariables.PLAYER_VARIABLES);
					_vars.CustomPreludeTimerAge = (entity.getData(NeopreludeModVariables.PLAYER_VARIABLES).CustomPreludeTimerAge) - 1;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					NeopreludeModVariables.PlayerVariables _vars = entity.getData(NeopreludeModVariables.PLAYER_VARIABLES);
					// The timer is no longer positive, so the countdown restarts. At one point per
					// tick, 1200 reaches 0 after 1200 ticks and the next tick lands here, so fast
					// movement adds 1 to AGE every 1201 ticks.
					_vars.CustomPreludeTimerAge = 1200;
					_vars.syncPlayerVariables(entity);
				}
				// AGE grows from its start value 0 upwards.
				if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getAttributes().hasAttribute(NeopreludeModAttributes.AGE) ? _livEnt0.getAttribute(NeopreludeModAttributes.AGE).getBaseValue() : 0 : 0) >= 0)) {
					// The read above yields 0 for entities without AGE, which passes the check.
					// This test is therefore what stops non-living or attribute-less entities from
					// being written.
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(NeopreludeModAttributes.AGE))
						_entity.getAttribute(NeopreludeModAttributes.AGE)
								.setBaseValue((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getAttributes().hasAttribute(NeopreludeModAttributes.AGE) ? _livEnt1.getAttribute(NeopreludeModAttributes.AGE).getBaseValue() : 0 : 0) + 1);
				}
			}
		} else if (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().y() != 0 || entity.getDeltaMovement().z() != 0) {
			if (((entity.getData(NeopreludeModVariables.PLAYER_VARIABLES).CustomPreludeTimerAge) > 0)) {
				{
					NeopreludeModVariables.PlayerVariables _vars = entity.getData(NeopreludeModVariables.PLAYER_VARIABLES);
					// Ordinary movement drains half a point per tick, so a full 1200 countdown
					// lasts 2400 ticks.
					_vars.CustomPreludeTimerAge = (entity.getData(NeopreludeModVariables.PLAYER_VARIABLES).CustomPreludeTimerAge) - 0.5;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					NeopreludeModVariables.PlayerVariables _vars = entity.getData(NeopreludeModVariables.PLAYER_VARIABLES);
					_vars.CustomPreludeTimerAge = 1200;
					_vars.syncPlayerVariables(entity);
				}
				// Each completed slow countdown adds 1.5 to AGE, rather than the 1 added after
				// fast movement.
				if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getAttributes().hasAttribute(NeopreludeModAttributes.AGE) ? _livEnt0.getAttribute(NeopreludeModAttributes.AGE).getBaseValue() : 0 : 0) >= 0)) {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(NeopreludeModAttributes.AGE))
						_entity.getAttribute(NeopreludeModAttributes.AGE)
								.setBaseValue((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getAttributes().hasAttribute(NeopreludeModAttributes.AGE) ? _livEnt1.getAttribute(NeopreludeModAttributes.AGE).getBaseValue() : 0 : 0) + 1.5);
				}
			}
		}
	}
}
