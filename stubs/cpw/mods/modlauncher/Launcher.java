/*
 * Stand-in for the part of Forge's launcher that applies mods' mixins. It boots the real Mixin
 * library with each config that a MixinConfigs manifest entry names, as Forge does for each mod
 * jar, and runs a main class inside a class loader that passes each game and mod class through
 * Mixin's transformer.
 */
package cpw.mods.modlauncher;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.Manifest;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public class Launcher extends ClassLoader {
    /**
     * The game's, the mods' and the host's packages. The JDK's and the libraries' classes are left
     * to the parent.
     */
    private static final List<String> OWN_PACKAGES =
            List.of("net.minecraft", "com.github.alexthe666.", "lv.id.bonne.", "example.");

    private static Launcher instance;

    private Launcher(ClassLoader parent) {
        super(parent);
    }

    /**
     * Runs the main class named first, with the other arguments, inside the mixin class loader.
     */
    public static void main(String... args) throws Exception {
        ClassLoader loader = boot();
        Thread.currentThread().setContextClassLoader(loader);
        // Forge's launcher picks a launch target by name, while this one takes the main class
        // itself as its first argument.
        loader.loadClass(args[0])
                .getMethod("main", String[].class)
                .invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
    }

    /**
     * Boots Mixin once, and gives the class loader that applies it.
     */
    public static synchronized ClassLoader boot() throws Exception {
        if (instance == null) {
            ClassLoader parent = Launcher.class.getClassLoader();
            System.setProperty("mixin.service", LauncherMixinService.class.getName());
            MixinBootstrap.init();

            for (URL url : Collections.list(parent.getResources("META-INF/MANIFEST.MF"))) {
                try (InputStream stream = url.openStream()) {
                    String configs = new Manifest(stream).getMainAttributes().getValue("MixinConfigs");
                    for (String config : configs == null ? new String[0] : configs.split(",")) {
                        Mixins.addConfiguration(config.trim());
                    }
                }
            }

            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
            instance = new Launcher(parent);
        }
        return instance;
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (OWN_PACKAGES.stream().noneMatch(name::startsWith)) {
            return super.loadClass(name, resolve);
        }
        synchronized (this.getClassLoadingLock(name)) {
            Class<?> loaded = this.findLoadedClass(name);
            if (loaded == null) {
                byte[] bytes = LauncherMixinService.transformer.transformClassBytes(name, name,
                        LauncherMixinService.readClass(name));
                loaded = this.defineClass(name, bytes, 0, bytes.length);
            }
            return loaded;
        }
    }
}
