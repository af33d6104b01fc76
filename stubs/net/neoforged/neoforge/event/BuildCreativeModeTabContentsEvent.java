// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	private final Object tabKey;
	public final java.util.List<Item> entries = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	/**
	 * Appends to a plain list; NeoForge's version also takes a tab visibility for each entry.
	 */
	public void accept(Item item) { entries.add(item); }
}
