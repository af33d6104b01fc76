// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeModificationEvent extends net.neoforged.bus.api.Event {
	public void add(Object type, java.util.function.Supplier<Attribute> attribute) { DefaultAttributes.getSupplier(type).put(attribute, attribute.get().defaultValue); }
}
