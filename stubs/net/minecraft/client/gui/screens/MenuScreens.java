// Stand-in.
package net.minecraft.client.gui.screens;
public class MenuScreens {
	/**
	 * A public map here; the game keeps this registry private and fills it through register.
	 */
	public static final java.util.Map<Object, ScreenConstructor<?, ?>> SCREENS = new java.util.LinkedHashMap<>();
	public interface ScreenConstructor<T, U> {
		U create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
