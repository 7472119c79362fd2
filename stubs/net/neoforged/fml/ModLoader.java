// Stand-in for FML's mod loading: @Mod classes get a mod bus each, which then fires RegisterEvent.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<IEventBus> modBuses = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class)) {
				IEventBus modBus = BusBuilder.builder().build();
				type.getConstructors()[0].newInstance(type.getConstructors()[0].getParameterCount() == 1 ? new Object[] { modBus } : new Object[0]);
				modBuses.add(modBus);
			}
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				net.neoforged.neoforge.common.NeoForge.EVENT_BUS.register(type);
		}
		for (IEventBus modBus : modBuses)
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent());
	}
}
