/*
 * Stand-in for Forge's FMLJavaModLoadingContext, with the part of FML that constructs a mod.
 */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final ThreadLocal<FMLJavaModLoadingContext> CURRENT = new ThreadLocal<>();

    private final IEventBus modEventBus = new EventBus();

    /**
     * The context of the mod that is being constructed.
     */
    public static FMLJavaModLoadingContext get() {
        return CURRENT.get();
    }

    public IEventBus getModEventBus() {
        return this.modEventBus;
    }

    /**
     * Constructs a mod's class as FML does, with a new context current while its constructor runs.
     *
     * @return the mod's event bus
     */
    public static IEventBus construct(Class<?> modClass) throws ReflectiveOperationException {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        CURRENT.set(context);
        try {
            modClass.getConstructor().newInstance();
        } finally {
            CURRENT.remove();
        }
        return context.modEventBus;
    }
}
