// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); attributes = new AttributeMap(DefaultAttributes.getSupplier(type)); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Object attribute) { return attributes.get(attribute); }
}
