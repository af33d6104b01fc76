// Stand-in.
package net.minecraft.world.entity.ai.attributes;
/** Each attribute's base value for a new entity. */
public class AttributeSupplier extends java.util.HashMap<Object, Double> {
	public static class Builder {
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
