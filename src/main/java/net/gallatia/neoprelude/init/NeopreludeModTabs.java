/*
 * Adds the mod's items to creative mode tabs in two ways. It registers its own prelude tab whose
 * contents are listed in a fixed order, and it listens for vanilla tab building to add two tools
 * to the tools and utilities tab. The tab's lambdas only read block and item holders when the game
 * builds the tab, after the registries have fired.
 */
package net.gallatia.neoprelude.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeopreludeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "neoprelude");
	/**
	 * The icon and displayItems lambdas run lazily, so they may reference item holders that are
	 * not yet bound when this field is created; the tab shows items in the order of the accept
	 * calls below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRELUDE = REGISTRY.register("prelude", () -> CreativeModeTab.builder().title(Component.translatable("item_group.neoprelude.prelude")).icon(() -> new ItemStack(NeopreludeModItems.JURAVENATOR_DNA.get())).displayItems((parameters, tabData) -> {
		// Blocks are passed through asItem(), which returns the BlockItem registered under the
		// same name in NeopreludeModItems.
		tabData.accept(NeopreludeModBlocks.PRELUDE_GRASS.get().asItem());
		tabData.accept(NeopreludeModBlocks.PRELUDE_DIRT.get().asItem());
		tabData.accept(NeopreludeModBlocks.PRELUDE_STONE.get().asItem());
		tabData.accept(NeopreludeModBlocks.PRELUDE_ASFALT.get().asItem());
		tabData.accept(NeopreludeModBlocks.PRELUDE_VOLCANO_BLOCK.get().asItem());
		tabData.accept(NeopreludeModBlocks.PRELUDE_SAND.get().asItem());
		tabData.accept(NeopreludeModBlocks.REEINFORCED_BLOCK.get().asItem());
		tabData.accept(NeopreludeModBlocks.ANALYZER_BLOCK.get().asItem());
		tabData.accept(NeopreludeModBlocks.PAUBRASILIAECHINATA_LOG.get().asItem());
		tabData.accept(NeopreludeModBlocks.SWARTPUNTIA.get().asItem());
		tabData.accept(NeopreludeModBlocks.DEEPSLATE_FOSSIL_ORE.get().asItem());
		tabData.accept(NeopreludeModItems.DISK.get());
		tabData.accept(NeopreludeModItems.PAD.get());
		tabData.accept(NeopreludeModItems.TEST_STAFF.get());
		tabData.accept(NeopreludeModItems.DRILL.get());
		tabData.accept(NeopreludeModItems.JURAVENATOR_SPAWN_EGG.get());
		tabData.accept(NeopreludeModItems.JURAVENATOR_DNA.get());
		tabData.accept(NeopreludeModItems.JURAVENATOR_SKULL.get());
		tabData.accept(NeopreludeModItems.URANIA_SPAWN_EGG.get());
		tabData.accept(NeopreludeModItems.PUERTASAURUS_DNA.get());
		tabData.accept(NeopreludeModItems.PUERTASAURUS_SKULL.get());
		tabData.accept(NeopreludeModItems.PUERTASAURUS_SPAWN_EGG.get());
		tabData.accept(NeopreludeModItems.ALLOSAURUS_SPAWN_EGG.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing by reference works because the CreativeModeTabs keys are shared constants; any
		// other tab, including the mod's own, is left untouched here.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NeopreludeModItems.DRILL.get());
			tabData.accept(NeopreludeModItems.TEST_STAFF.get());
		}
	}
}
