/*
 * Stand-in for the mobs mod's block registry: its egg blocks, each with its item, registered under
 * alexsmobs:<name>.
 */
package com.github.alexthe666.alexsmobs.block;

import com.github.alexthe666.alexsmobs.item.AMItemRegistry;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AMBlockRegistry {
    private static final DeferredRegister<Block> DEF_REG = DeferredRegister.create(ForgeRegistries.BLOCKS, "alexsmobs");
    public static final RegistryObject<Block> CROCODILE_EGG = register("crocodile_egg");
    public static final RegistryObject<Block> CAIMAN_EGG = register("caiman_egg");
    public static final RegistryObject<Block> TRIOPS_EGGS = register("triops_eggs");

    /**
     * The eggs here are plain Blocks with plain Items; the mobs mod gives its egg blocks their own
     * block classes.
     */
    private static RegistryObject<Block> register(String name) {
        RegistryObject<Item> item = AMItemRegistry.DEF_REG.register(name, Item::new);
        return DEF_REG.register(name, () -> new Block(item.get()));
    }
}
