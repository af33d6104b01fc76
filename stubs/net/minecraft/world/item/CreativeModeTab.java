// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTab {
	private DisplayItemsGenerator generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(java.util.function.Supplier<?> icon) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab build() { return this; }

	public java.util.List<Item> getDisplayItems() {
		java.util.List<Item> items = new java.util.ArrayList<>();
		// Reruns the generator with null parameters on every call; the game builds the contents
		// once with real parameters.
		generator.accept(null, items::add);
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, java.util.function.Consumer<Item> output);
	}
}
