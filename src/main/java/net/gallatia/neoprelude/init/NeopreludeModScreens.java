/*
 * On the client, pairs each menu type from NeopreludeModMenus with the screen that displays it, so
 * opening the analyzer or book_1 menu shows the matching screen; a menu type without an entry here
 * has no screen.
 */
package net.gallatia.neoprelude.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.gallatia.neoprelude.client.gui.AnalyzerScreen;
import net.gallatia.neoprelude.client.gui.Book1Screen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeopreludeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NeopreludeModMenus.ANALYZER.get(), AnalyzerScreen::new);
		event.register(NeopreludeModMenus.BOOK_1.get(), Book1Screen::new);
	}
}
