// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.world.entity.EntityType;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	private final java.util.function.Supplier<? extends EntityType<?>> type;
	public DeferredSpawnEggItem(java.util.function.Supplier<? extends EntityType<?>> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
	/**
	 * Ignores the stack; the game's egg can take its entity type from data stored on the stack.
	 */
	public EntityType<?> getType(Object stack) { return type.get(); }
}
