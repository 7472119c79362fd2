// Stand-in for FML's mod loading: each @Mod class gets a mod bus, which fires RegisterEvent.
package net.neoforged.fml;

import java.nio.file.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

public class ModLoader {
	private static boolean loaded;

	public static void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class)) {
				var modBus = BusBuilder.builder().build();
				var constructor = type.getConstructors()[0];
				// Only an IEventBus is injected; FML can also pass the mod container and dist.
				constructor.newInstance(constructor.getParameterCount() == 1 ? new Object[] { modBus } : new Object[0]);
				modBus.post(new net.neoforged.neoforge.registries.RegisterEvent());
			}
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				net.neoforged.neoforge.common.NeoForge.EVENT_BUS.register(type);
		}
	}
}
