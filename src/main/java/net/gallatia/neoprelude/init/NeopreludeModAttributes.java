/*
 * Registers two syncable ranged attributes, hunger and age, in the neoprelude namespace. When the
 * mod bus fires the attribute modification event, it attaches both to the Juravenator and
 * Puertasaurus entity types. HUNGER and AGE only resolve once REGISTRY has been registered to the
 * mod event bus, and the handler depends on them being bound by then.
 */
package net.gallatia.neoprelude.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeopreludeModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "neoprelude");
	/**
	 * Hunger defaults to 100 and is clamped to 0..200; setSyncable(true) sends its value to
	 * clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> HUNGER = REGISTRY.register("hunger", () -> new RangedAttribute("attribute.neoprelude.hunger", 100, 0, 200).setSyncable(true));
	/**
	 * Age starts at 0 and is clamped to 0..1000, also synced to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> AGE = REGISTRY.register("age", () -> new RangedAttribute("attribute.neoprelude.age", 0, 0, 1000).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only entity types for which DefaultAttributes reports a supplier pass the filter; a type
		// without one receives neither attribute.
		List.of(NeopreludeModEntities.JURAVENATOR.get(), NeopreludeModEntities.PUERTASAURUS.get()).stream().filter(DefaultAttributes::hasSupplier).collect(Collectors.toList()).forEach(entity -> {
			event.add(entity, HUNGER);
		});
		// Same list and filter rebuilt a second time, this pass adding AGE.
		List.of(NeopreludeModEntities.JURAVENATOR.get(), NeopreludeModEntities.PUERTASAURUS.get()).stream().filter(DefaultAttributes::hasSupplier).collect(Collectors.toList()).forEach(entity -> {
			event.add(entity, AGE);
		});
	}
}
