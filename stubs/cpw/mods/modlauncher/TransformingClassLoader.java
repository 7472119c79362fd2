// Stand-in for the launcher's class loader: passes the classes of the build folders through Mixin.
package cpw.mods.modlauncher;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.regex.Matcher;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;

public class TransformingClassLoader extends ClassLoader {
	private boolean booted;

	public TransformingClassLoader(ClassLoader parent) { super(parent); }

	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			URL url = getParent().getResource(name.replace('.', '/') + ".class");
			if (loaded != null || name.startsWith("cpw.") || url != null && !url.getProtocol().equals("file"))
				return loaded != null ? loaded : super.loadClass(name, resolve);
			byte[] bytes;
			try {
				boot();
				// Mixin makes some classes, such as a mixin's nested record.
				bytes = url == null ? MixinService.transformer.generateClass(MixinEnvironment.getCurrentEnvironment(), name)
						: MixinService.transformer.transformClassBytes(name, name, url.openStream().readAllBytes());
			} catch (Exception e) {
				throw new ClassNotFoundException(name, e);
			}
			return bytes == null ? super.loadClass(name, resolve) : defineClass(name, bytes, 0, bytes.length);
		}
	}

	private void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		MixinBootstrap.init();
		Matcher config = java.util.regex.Pattern.compile("config=\"(.+)\"").matcher(new String(getResourceAsStream("META-INF/neoforge.mods.toml").readAllBytes()));
		while (config.find())
			Mixins.addConfiguration(config.group(1));
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, Phase.INIT);
		gotoPhase.invoke(null, Phase.DEFAULT);
	}
}
