/*
 * JUnit tests that load the mod once and drive its registered content with a level and server
 * player. They check the creative tab contents, spawn eggs with their attributes and renderer
 * resources, the hurt animation, the hunger and age timers, the analyzer and the pad.
 */
package net.gallatia.neoprelude;

import static net.gallatia.neoprelude.init.NeopreludeModAttributes.*;
import static net.gallatia.neoprelude.init.NeopreludeModEntities.*;
import static net.gallatia.neoprelude.init.NeopreludeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import net.gallatia.neoprelude.block.AnalyzerBlockBlock;
import net.gallatia.neoprelude.client.gui.*;
import net.gallatia.neoprelude.entity.*;
import net.gallatia.neoprelude.init.*;
import net.gallatia.neoprelude.world.inventory.Book1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class NeopreludeModTest {
	/**
	 * JUnit creates a new instance per test method, so each test gets its own level and player.
	 */
	final Level level = new Level();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Static, as @BeforeAll requires under the per-method lifecycle; every test relies on the
		// mod being loaded first.
		ModLoader.load();
	}

	/**
	 * Posts one pre-tick event per count, then reads the attribute's base value; times 0 only
	 * reads the starting value. The cast requires a living entity.
	 */
	static double tick(int times, Supplier<?> attribute, Entity entity) {
		for (int i = 0; i < times; i++)
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
		return ((LivingEntity) entity).getAttribute(attribute).getBaseValue();
	}

	Entity moving(Supplier<? extends EntityType<?>> type, boolean sprinting) {
		Entity entity = (Entity) type.get().create(level);
		// Motion of 1 on x makes the entity count as moving for the timer tests below.
		entity.setDeltaMovement(new Vec3(1, 0, 0));
		entity.setSprinting(sprinting);
		return entity;
	}

	@Test
	void tabsListTheItems() {
		List<Item> items = NeopreludeModTabs.PRELUDE.get().getDisplayItems();
		// Expects 23 items, with grass first and the deepslate fossil ore eleventh (index 10).
		assertEquals(List.of(23, PRELUDE_GRASS.get(), DEEPSLATE_FOSSIL_ORE.get()), List.of(items.size(), items.get(0), items.get(10)));
		// Drill and test staff must be the only additions to the vanilla tools tab, in that order.
		assertEquals(List.of(DRILL.get(), TEST_STAFF.get()), ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries);
		// An event for the key "prelude" must gain no entries from the mod.
		assertEquals(List.of(), ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent("prelude")).entries);
	}

	@Test
	@SuppressWarnings("rawtypes")
	void spawnEggsMakeEntitiesWithAttributesAndRenderers() {
		// Each egg's type must create an entity whose class name maps to the egg id, e.g.
		// JuravenatorEntity to juravenator_spawn_egg.
		for (var egg : List.of(JURAVENATOR_SPAWN_EGG, PUERTASAURUS_SPAWN_EGG, URANIA_SPAWN_EGG, ALLOSAURUS_SPAWN_EGG)) {
			EntityType<?> type = ((DeferredSpawnEggItem) egg.get()).getType(null);
			LivingEntity entity = (LivingEntity) type.create(level);
			// Only juravenator and puertasaurus are expected to have both hunger and age.
			boolean timed = entity instanceof JuravenatorEntity || entity instanceof PuertasaurusEntity;
			assertEquals(egg.getId().getPath(), entity.getClass().getSimpleName().replace("Entity", "_spawn_egg").toLowerCase());
			assertEquals(List.of(timed, timed), List.of(entity.getAttributes().hasAttribute(HUNGER), entity.getAttributes().hasAttribute(AGE)));
			// The type's renderer must give model, animation and texture locations present under
			// /assets. For example, neoprelude:geo/urania.geo.json maps to
			// /assets/neoprelude/geo/urania.geo.json.
			var model = ((GeoEntityRenderer) Minecraft.getInstance().renderers.get(type)).getGeoModel();
			for (Object file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')), file.toString());
		}
		// Starting values: hunger 100, age 0.
		assertEquals(List.of(100.0, 0.0), List.of(tick(0, HUNGER, JURAVENATOR.get().create(level)), tick(0, AGE, PUERTASAURUS.get().create(level))));
	}

	@Test
	void hurtJuravenatorKeepsDamageAnimation() {
		JuravenatorEntity juravenator = JURAVENATOR.get().create(level);
		// With a null damage source, the hurt path must leave ANIMATION at "damage".
		juravenator.hurt(null, 1);
		assertEquals("damage", juravenator.getEntityData().get(JuravenatorEntity.ANIMATION));
	}

	@Test
	void hungerDropsWhenItsTimerRunsOut() {
		Entity sprinting = moving(JURAVENATOR, true), walking = moving(JURAVENATOR, false), still = JURAVENATOR.get().create(level);
		// Sprinting keeps 100 for 800 ticks and drops to 98 on tick 801. Walking keeps 100 for
		// 1600 ticks and drops on tick 1601. Standing still keeps 100 after 1601 ticks.
		assertEquals(List.of(100.0, 98.0, 100.0, 98.0, 100.0), List.of(tick(800, HUNGER, sprinting), tick(1, HUNGER, sprinting), tick(1600, HUNGER, walking), tick(1, HUNGER, walking), tick(1601, HUNGER, still)));
	}

	@Test
	void ageGrowsFromZeroWhenItsTimerRunsOut() {
		Entity sprinting = moving(PUERTASAURUS, true), walking = moving(PUERTASAURUS, false);
		// Sprinting leaves age 0 for 1200 ticks and makes it 1.0 on tick 1201. Walking keeps 0 for
		// 2400 ticks, then gives 1.5 on tick 2401.
		assertEquals(List.of(0.0, 1.0, 0.0, 1.5), List.of(tick(1200, AGE, sprinting), tick(1, AGE, sprinting), tick(2400, AGE, walking), tick(1, AGE, walking)));
	}

	/**
	 * Places an analyzer at (0, 64, 0) and opens its menu with a null hit. It then fills the three
	 * analyzer slots, runs one broadcast and returns the skull count, the disk count and the
	 * output item's name.
	 */
	List<Object> analyze(Supplier<Item> skull, int skulls, int disks, Item output) {
		var state = NeopreludeModBlocks.ANALYZER_BLOCK.get().defaultBlockState();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, state, 3);
		((AnalyzerBlockBlock) state.getBlock()).useWithoutItem(state, level, pos, player, null);
		var slots = player.containerMenu.slots;
		slots.get(0).set(new ItemStack(skull.get(), skulls));
		slots.get(1).set(new ItemStack(DISK.get(), disks));
		// A null output means an empty slot, which the tests expect to print as "null".
		slots.get(2).set(output == null ? ItemStack.EMPTY : new ItemStack(output));
		player.containerMenu.broadcastChanges();
		return List.of(slots.get(0).getItem().getCount(), slots.get(1).getItem().getCount(), String.valueOf(slots.get(2).getItem().getItem()));
	}

	@Test
	void analyzerTurnsSkullAndDiskIntoDna() {
		// 3 skulls and 2 disks leave 2 and 1 plus one juravenator DNA, and the opened screen must
		// be the analyzer screen.
		assertEquals(List.of(2, 1, JURAVENATOR_DNA.get().toString()), analyze(JURAVENATOR_SKULL, 3, 2, null));
		assertInstanceOf(AnalyzerScreen.class, Minecraft.getInstance().screen);
		// One skull and one disk are both used up, leaving 0 and 0.
		assertEquals(List.of(0, 0, PUERTASAURUS_DNA.get().toString()), analyze(PUERTASAURUS_SKULL, 1, 1, null));
	}

	@Test
	void analyzerNeedsADiskAndAnEmptyOutput() {
		// Without a disk nothing is used and the output stays empty.
		assertEquals(List.of(1, 0, "null"), analyze(JURAVENATOR_SKULL, 1, 0, null));
		// With the output taken, skull and disk stay and the existing DNA remains.
		assertEquals(List.of(1, 1, PUERTASAURUS_DNA.get().toString()), analyze(JURAVENATOR_SKULL, 1, 1, PUERTASAURUS_DNA.get()));
	}

	@Test
	void padOpensBookOneAndIsKept() {
		// Using the pad must open the book menu and screen and leave the same stack, count 1, in
		// the hand.
		ItemStack pad = new ItemStack(PAD.get());
		player.setItemInHand(null, pad);
		PAD.get().use(level, player, null);
		assertInstanceOf(Book1Menu.class, player.containerMenu);
		assertInstanceOf(Book1Screen.class, Minecraft.getInstance().screen);
		assertEquals(List.of(pad, 1), List.of(player.getItemInHand(null), pad.getCount()));
	}
}
