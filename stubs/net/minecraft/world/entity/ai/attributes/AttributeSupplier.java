// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier extends java.util.HashMap<Object, Double> {
	public static class Builder {
		/**
		 * Returns an empty supplier; the game's builder carries the attributes added to it.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
