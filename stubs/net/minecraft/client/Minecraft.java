// Stand-in.
package net.minecraft.client;
/**
 * The instance exists from class load here; in Minecraft it is set only when the client constructs
 * itself.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Object screen;
	public final java.util.Map<Object, Object> renderers = new java.util.LinkedHashMap<>();
	public static Minecraft getInstance() { return INSTANCE; }
}
