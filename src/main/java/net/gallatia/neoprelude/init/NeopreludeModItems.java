/*
 * Registers every item of the mod in one deferred item register: spawn eggs bound to entity
 * holders, standalone items built by their own classes, and a BlockItem for each block through the
 * block helper. Fields initialise, and therefore register, in declaration order. The block helper
 * reuses each block's registry path, so each block item shares its block's name. The creative tab
 * class later looks items up through these holders.
 */
package net.gallatia.neoprelude.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.gallatia.neoprelude.item.DiskItem;
import net.gallatia.neoprelude.item.DrillItem;
import net.gallatia.neoprelude.item.JuravenatorDnaItem;
import net.gallatia.neoprelude.item.JuravenatorSkullItem;
import net.gallatia.neoprelude.item.PadItem;
import net.gallatia.neoprelude.item.PuertasaurusDnaItem;
import net.gallatia.neoprelude.item.PuertasaurusSkullItem;
import net.gallatia.neoprelude.item.TestStaffItem;

public class NeopreludeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neoprelude");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the egg can be
	 * declared before the type resolves; -1 is passed for both egg colours.
	 */
	public static final DeferredItem<Item> JURAVENATOR_SPAWN_EGG = REGISTRY.register("juravenator_spawn_egg", () -> new DeferredSpawnEggItem(NeopreludeModEntities.JURAVENATOR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> JURAVENATOR_DNA = REGISTRY.register("juravenator_dna", JuravenatorDnaItem::new);
	/**
	 * block() reads the block holder's id immediately, which is known as soon as the block is
	 * declared; the block itself is only fetched inside the supplier.
	 */
	public static final DeferredItem<Item> PRELUDE_SAND = block(NeopreludeModBlocks.PRELUDE_SAND);
	public static final DeferredItem<Item> PRELUDE_STONE = block(NeopreludeModBlocks.PRELUDE_STONE);
	public static final DeferredItem<Item> PRELUDE_ASFALT = block(NeopreludeModBlocks.PRELUDE_ASFALT);
	public static final DeferredItem<Item> PRELUDE_VOLCANO_BLOCK = block(NeopreludeModBlocks.PRELUDE_VOLCANO_BLOCK);
	public static final DeferredItem<Item> PRELUDE_DIRT = block(NeopreludeModBlocks.PRELUDE_DIRT);
	public static final DeferredItem<Item> PRELUDE_GRASS = block(NeopreludeModBlocks.PRELUDE_GRASS);
	public static final DeferredItem<Item> DISK = REGISTRY.register("disk", DiskItem::new);
	public static final DeferredItem<Item> JURAVENATOR_SKULL = REGISTRY.register("juravenator_skull", JuravenatorSkullItem::new);
	public static final DeferredItem<Item> ANALYZER_BLOCK = block(NeopreludeModBlocks.ANALYZER_BLOCK);
	public static final DeferredItem<Item> PAUBRASILIAECHINATA_LOG = block(NeopreludeModBlocks.PAUBRASILIAECHINATA_LOG);
	public static final DeferredItem<Item> DRILL = REGISTRY.register("drill", DrillItem::new);
	public static final DeferredItem<Item> PUERTASAURUS_SPAWN_EGG = REGISTRY.register("puertasaurus_spawn_egg", () -> new DeferredSpawnEggItem(NeopreludeModEntities.PUERTASAURUS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PUERTASAURUS_DNA = REGISTRY.register("puertasaurus_dna", PuertasaurusDnaItem::new);
	public static final DeferredItem<Item> PUERTASAURUS_SKULL = REGISTRY.register("puertasaurus_skull", PuertasaurusSkullItem::new);
	public static final DeferredItem<Item> PAD = REGISTRY.register("pad", PadItem::new);
	public static final DeferredItem<Item> TEST_STAFF = REGISTRY.register("test_staff", TestStaffItem::new);
	public static final DeferredItem<Item> SWARTPUNTIA = block(NeopreludeModBlocks.SWARTPUNTIA);
	public static final DeferredItem<Item> URANIA_SPAWN_EGG = REGISTRY.register("urania_spawn_egg", () -> new DeferredSpawnEggItem(NeopreludeModEntities.URANIA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> REEINFORCED_BLOCK = block(NeopreludeModBlocks.REEINFORCED_BLOCK);
	public static final DeferredItem<Item> ALLOSAURUS_SPAWN_EGG = REGISTRY.register("allosaurus_spawn_egg", () -> new DeferredSpawnEggItem(NeopreludeModEntities.ALLOSAURUS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DEEPSLATE_FOSSIL_ORE = block(NeopreludeModBlocks.DEEPSLATE_FOSSIL_ORE);

	/**
	 * Registers a BlockItem whose path equals the block's path, so the prelude_sand holder yields
	 * the item neoprelude:prelude_sand. The block is looked up lazily inside the supplier, which
	 * relies on the block registry firing before the item registry, as it does in the game's
	 * registry order.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
