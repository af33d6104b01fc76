// Stand-in.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.Entity;
public class EntityTickEvent extends net.neoforged.bus.api.Event {
	private final Entity entity;
	EntityTickEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
	/**
	 * Only Pre exists here; NeoForge also fires a Post event after the tick.
	 */
	public static class Pre extends EntityTickEvent {
		public Pre(Entity entity) { super(entity); }
	}
}
