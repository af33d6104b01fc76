// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * The tier is dropped here, unlike the game's pickaxe, which reads its mining stats from it.
	 */
	public PickaxeItem(Object tier, Properties properties) { super(properties); }
}
