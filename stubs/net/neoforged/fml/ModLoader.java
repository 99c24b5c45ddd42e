// Stand-in for the game: loads the mod as the client does and lists what it registered.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, NeoForgeRegistries.FLUID_TYPES);

	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				if (type.isAnnotationPresent(EventBusSubscriber.class)) {
					bus.register(type);
				}
				if (type.isAnnotationPresent(Mod.class)) {
					// Only a constructor taking just an IEventBus is tried here; NeoForge also
					// accepts ModContainer and Dist parameters.
					type.getConstructor(IEventBus.class).newInstance(bus);
				}
			}
		}
		for (Registry<?> registry : REGISTRIES) {
			bus.post(new RegisterEvent(registry));
		}
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		// Only client setup is posted here; NeoForge also posts a common setup event.
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) {
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
		}
	}
}
