// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Ignores the hand and always uses slot 0, unlike Minecraft.
	 */
	public ItemStack getItemInHand(Object hand) { return inventory.getItem(0); }
	public void setItemInHand(Object hand, ItemStack stack) { inventory.setItem(0, stack); }
}
