// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	public final double defaultValue;
	protected Attribute(String id, double defaultValue) { this.defaultValue = defaultValue; }
	/**
	 * Ignores the flag here, unlike Minecraft.
	 */
	public Attribute setSyncable(boolean syncable) { return this; }
}
