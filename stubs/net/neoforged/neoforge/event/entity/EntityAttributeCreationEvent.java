// Stand-in.
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Overwrites an earlier entry for the type here; NeoForge rejects a duplicate entry.
	 */
	public void put(Object type, net.minecraft.world.entity.ai.attributes.AttributeSupplier supplier) { net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.put(type, supplier); }
}
