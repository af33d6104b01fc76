/*
 * Declares four creature entity types in the neoprelude namespace. On the mod event bus it then
 * gives each one the attribute set built by its class's createAttributes. Each holder is resolved
 * only inside that event, once the types exist, so adding an entity means adding both a holder and
 * a put line.
 */
package net.gallatia.neoprelude.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import net.gallatia.neoprelude.entity.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeopreludeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "neoprelude");
	/**
	 * CREATURE places the type in the passive-creature spawn category; the id passed to build
	 * matches the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JuravenatorEntity>> JURAVENATOR = REGISTRY.register("juravenator", () -> EntityType.Builder.of(JuravenatorEntity::new, MobCategory.CREATURE).build("juravenator"));
	public static final DeferredHolder<EntityType<?>, EntityType<PuertasaurusEntity>> PUERTASAURUS = REGISTRY.register("puertasaurus", () -> EntityType.Builder.of(PuertasaurusEntity::new, MobCategory.CREATURE).build("puertasaurus"));
	public static final DeferredHolder<EntityType<?>, EntityType<UraniaEntity>> URANIA = REGISTRY.register("urania", () -> EntityType.Builder.of(UraniaEntity::new, MobCategory.CREATURE).build("urania"));
	public static final DeferredHolder<EntityType<?>, EntityType<AllosaurusEntity>> ALLOSAURUS = REGISTRY.register("allosaurus", () -> EntityType.Builder.of(AllosaurusEntity::new, MobCategory.CREATURE).build("allosaurus"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call makes a fresh builder, so no two types share an attribute map.
		event.put(JURAVENATOR.get(), JuravenatorEntity.createAttributes().build());
		event.put(PUERTASAURUS.get(), PuertasaurusEntity.createAttributes().build());
		event.put(URANIA.get(), UraniaEntity.createAttributes().build());
		event.put(ALLOSAURUS.get(), AllosaurusEntity.createAttributes().build());
	}
}
