// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.MenuScreens;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	/**
	 * A second registration for the same type silently overwrites here, where the game rejects
	 * duplicates.
	 */
	public <M, U> void register(net.minecraft.world.inventory.MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> constructor) { MenuScreens.SCREENS.put(type, constructor); }
}
