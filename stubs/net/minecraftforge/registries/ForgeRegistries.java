/*
 * Stand-in for Forge's ForgeRegistries. Forge fills them before any mod's code runs, so the game's
 * items and those of the mobs mod are all registered here before the registries are first read.
 */
package net.minecraftforge.registries;

import com.github.alexthe666.alexsmobs.block.AMBlockRegistry;
import com.github.alexthe666.alexsmobs.item.AMItemRegistry;

import java.lang.invoke.MethodHandles;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
    public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

    static {
        // Runs after the fields above are set, since these classes register into them.
        try {
            for (Class<?> owner : new Class<?>[] {Items.class, AMItemRegistry.class, AMBlockRegistry.class}) {
                MethodHandles.lookup().ensureInitialized(owner);
            }
        } catch (IllegalAccessException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
