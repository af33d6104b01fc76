// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	/**
	 * Min and max are dropped here, so values are not clamped as the game's attribute clamps them.
	 */
	public RangedAttribute(String id, double defaultValue, double min, double max) { super(id, defaultValue); }
}
