/*
 * Registers the mod's two menu types. Each is built through IMenuTypeExtension.create, so the menu
 * constructor receives the extra data buffer the server sends when the menu is opened on the
 * client.
 */
package net.gallatia.neoprelude.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.gallatia.neoprelude.world.inventory.AnalyzerMenu;
import net.gallatia.neoprelude.world.inventory.Book1Menu;

public class NeopreludeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "neoprelude");
	public static final DeferredHolder<MenuType<?>, MenuType<AnalyzerMenu>> ANALYZER = REGISTRY.register("analyzer", () -> IMenuTypeExtension.create(AnalyzerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book1Menu>> BOOK_1 = REGISTRY.register("book_1", () -> IMenuTypeExtension.create(Book1Menu::new));
}
