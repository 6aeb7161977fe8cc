package lv.id.bonne.animalpen.expansion.alexmobs.provider.loottable.forge;

import com.github.alexthe666.alexsmobs.block.AMBlockRegistry;
import com.github.alexthe666.alexsmobs.item.AMItemRegistry;

import java.util.function.BiConsumer;

import net.minecraft.data.loot.LootTableSubProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;

/**
 * Gift loot tables
 * Makes each loot table that the animal interactions of this mod name.
 */
public class ForgeModGiftLootProvider implements LootTableSubProvider {
    /**
     * Each table drops one of each item that its interaction shows, or that its name says.
     */
    @Override
    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        // The turtle's id is kept as the interaction names it.
        output.accept(id("shear/snapping_trutle"), gift(AMItemRegistry.SPIKED_SCUTE.get(), Items.f_41867_));
        output.accept(id("shear/bison_fur"), gift(AMItemRegistry.BISON_FUR.get()));
        output.accept(id("shear/roadrunner_feather"), gift(AMItemRegistry.ROADRUNNER_FEATHER.get()));
        output.accept(id("drop/snake_skin"), gift(AMItemRegistry.SHED_SNAKE_SKIN.get()));
        output.accept(id("drop/moose_antler"), gift(AMItemRegistry.MOOSE_ANTLER.get()));
        output.accept(id("drop/slug_slime"), gift(AMItemRegistry.BANANA_SLUG_SLIME.get()));
        output.accept(id("bucket/cockroach_egg"), gift(AMItemRegistry.COCKROACH_OOTHECA.get()));
        // Eggs come from the block registry. A block given as ItemLike drops its item, for example
        // alexsmobs:crocodile_egg.
        output.accept(id("bucket/crocodile_egg"), gift(AMBlockRegistry.CROCODILE_EGG.get()));
        output.accept(id("bucket/caiman_egg"), gift(AMBlockRegistry.CAIMAN_EGG.get()));
        output.accept(id("bucket/triops_egg"), gift(AMBlockRegistry.TRIOPS_EGGS.get()));
        output.accept(id("bucket/emu_egg"), gift(AMItemRegistry.EMU_EGG.get()));
        output.accept(id("bucket/mungal_spores"), gift(AMItemRegistry.MUNGAL_SPORES.get()));
    }

    /**
     * The id of an animal interaction loot table in the "alexsmobs" namespace.
     */
    private static ResourceLocation id(String path) {
        // For "shear/bison_fur" this gives alexsmobs:animal_interactions/shear/bison_fur, the
        // table that the bison's shearing interaction names.
        return ResourceLocation.m_214293_("alexsmobs", "animal_interactions/" + path);
    }

    /**
     * A table with one pool for each item, so that every item drops once.
     */
    private static LootTable.Builder gift(ItemLike... items) {
        LootTable.Builder table = LootTable.m_79147_();
        // With no items the loop adds no pools, and the table drops nothing.
        for (ItemLike item : items) {
            // Each pool holds a single entry, so it has nothing to choose between and always gives
            // its item.
            table.m_79161_(LootPool.m_79043_().m_79076_(LootItem.m_79579_(item)));
        }
        return table;
    }
}
