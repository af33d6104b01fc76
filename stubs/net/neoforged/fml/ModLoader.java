// Stand-in for NeoForge's loader, acting as a client.
package net.neoforged.fml;
import java.nio.file.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final java.util.Map<Object, String> REGISTERED = new java.util.LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.values().forEach(System.out::println);
		net.minecraft.client.Minecraft.getInstance().renderers.forEach((type, renderer) -> System.out.println(renderer.getClass().getSimpleName() + " for " + REGISTERED.get(type)));
		net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen for " + REGISTERED.get(type)));
	}

	/**
	 * Unlike NeoForge, subscribers register with no check of their Dist or mod id, and each listed
	 * event posts once, in this order, after every mod is built.
	 */
	public static void load() throws Exception {
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
			// Needs a constructor taking only an IEventBus; NeoForge also accepts ones taking
			// ModContainer or Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		for (Event event : new Event[] {new net.neoforged.neoforge.registries.RegisterEvent(), new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.TOOLS_AND_UTILITIES)})
			MOD_BUS.post(event);
	}
}
