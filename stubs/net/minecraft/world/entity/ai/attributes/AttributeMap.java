// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap extends java.util.HashMap<Object, AttributeInstance> {
	public AttributeMap(AttributeSupplier supplier) { supplier.forEach((attribute, value) -> put(attribute, new AttributeInstance(value))); }
	public boolean hasAttribute(Object attribute) { return containsKey(attribute); }
}
