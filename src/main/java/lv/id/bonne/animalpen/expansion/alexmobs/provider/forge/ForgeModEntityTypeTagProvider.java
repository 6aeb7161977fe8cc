/*
 * Generates entity-type tag data that places creatures from AMEntityRegistry into three
 * AnimalPenTags tags: ANIMAL_CAGE_PICKABLE, BIRD_CATCHER_PICKABLE and
 * WATER_MOB_CONTAINER_PICKABLE. The overriding m_6577_ receives a HolderLookup.Provider but never
 * reads it. Instead it builds each tag from a fixed list of registry ids. For each tag it takes
 * the object that m_206424_ returns and chains m_176839_ once per id. Lists are independent and
 * may overlap, so one entity can end up in more than one tag.
 */
package lv.id.bonne.animalpen.expansion.alexmobs.provider.forge;

import com.github.alexthe666.alexsmobs.entity.AMEntityRegistry;

import java.util.concurrent.CompletableFuture;

import lv.id.bonne.animalpen.registries.AnimalPenTags;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.EntityTypeTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Declares no fields of its own, so all state is held by EntityTypeTagsProvider, and the only tag
 * content comes from m_6577_.
 */
public class ForgeModEntityTypeTagProvider extends EntityTypeTagsProvider {
    /**
     * Every argument goes unchanged to the superclass. existingFileHelper is marked nullable, so
     * callers may pass null.
     */
    public ForgeModEntityTypeTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, modId, existingFileHelper);
    }

    /**
     * Each chain below ends with a lone semicolon on its own line. Entries can then be appended,
     * removed or reordered without editing the final call.
     */
    @Override
    protected void m_6577_(@NotNull HolderLookup.Provider provider) {
        // Every id comes from getId() on the registry entry rather than from a literal string, so
        // the tag tracks whatever id AMEntityRegistry reports. SPECTRE is listed here and again in
        // the bird catcher tag. ALLIGATOR_SNAPPING_TURTLE, ANACONDA, CROCODILE, PLATYPUS, SEAL,
        // MUDSKIPPER and CAIMAN are also in the water container tag.
        this.m_206424_(AnimalPenTags.ANIMAL_CAGE_PICKABLE)
                .m_176839_(AMEntityRegistry.ALLIGATOR_SNAPPING_TURTLE.getId())
                .m_176839_(AMEntityRegistry.ANACONDA.getId())
                .m_176839_(AMEntityRegistry.ANTEATER.getId())
                .m_176839_(AMEntityRegistry.BISON.getId())
                .m_176839_(AMEntityRegistry.CAPUCHIN_MONKEY.getId())
                .m_176839_(AMEntityRegistry.COCKROACH.getId())
                .m_176839_(AMEntityRegistry.CROCODILE.getId())
                .m_176839_(AMEntityRegistry.ELEPHANT.getId())
                .m_176839_(AMEntityRegistry.EMU.getId())
                .m_176839_(AMEntityRegistry.FLUTTER.getId())
                .m_176839_(AMEntityRegistry.ENDERGRADE.getId())
                .m_176839_(AMEntityRegistry.ENDERIOPHAGE.getId())
                .m_176839_(AMEntityRegistry.FROSTSTALKER.getId())
                .m_176839_(AMEntityRegistry.GAZELLE.getId())
                .m_176839_(AMEntityRegistry.GELADA_MONKEY.getId())
                .m_176839_(AMEntityRegistry.GORILLA.getId())
                .m_176839_(AMEntityRegistry.GRIZZLY_BEAR.getId())
                .m_176839_(AMEntityRegistry.JERBOA.getId())
                .m_176839_(AMEntityRegistry.KANGAROO.getId())
                .m_176839_(AMEntityRegistry.KOMODO_DRAGON.getId())
                .m_176839_(AMEntityRegistry.LAVIATHAN.getId())
                .m_176839_(AMEntityRegistry.LEAFCUTTER_ANT.getId())
                .m_176839_(AMEntityRegistry.MANED_WOLF.getId())
                .m_176839_(AMEntityRegistry.MOOSE.getId())
                .m_176839_(AMEntityRegistry.MUNGUS.getId())
                .m_176839_(AMEntityRegistry.PLATYPUS.getId())
                .m_176839_(AMEntityRegistry.RACCOON.getId())
                .m_176839_(AMEntityRegistry.RATTLESNAKE.getId())
                .m_176839_(AMEntityRegistry.ROADRUNNER.getId())
                .m_176839_(AMEntityRegistry.SEA_BEAR.getId())
                .m_176839_(AMEntityRegistry.SEAL.getId())
                .m_176839_(AMEntityRegistry.SHOEBILL.getId())
                .m_176839_(AMEntityRegistry.SNOW_LEOPARD.getId())
                .m_176839_(AMEntityRegistry.SPECTRE.getId())
                .m_176839_(AMEntityRegistry.STRADPOLE.getId())
                .m_176839_(AMEntityRegistry.TARANTULA_HAWK.getId())
                .m_176839_(AMEntityRegistry.TASMANIAN_DEVIL.getId())
                .m_176839_(AMEntityRegistry.TIGER.getId())
                .m_176839_(AMEntityRegistry.TUSKLIN.getId())
                .m_176839_(AMEntityRegistry.WARPED_TOAD.getId())
                .m_176839_(AMEntityRegistry.RAIN_FROG.getId())
                .m_176839_(AMEntityRegistry.RHINOCEROS.getId())
                .m_176839_(AMEntityRegistry.SUGAR_GLIDER.getId())
                .m_176839_(AMEntityRegistry.POTOO.getId())
                .m_176839_(AMEntityRegistry.MUDSKIPPER.getId())
                .m_176839_(AMEntityRegistry.SKUNK.getId())
                .m_176839_(AMEntityRegistry.BANANA_SLUG.getId())
                .m_176839_(AMEntityRegistry.CAIMAN.getId())
        ;
        // Builds a separate tag from its own list. Removing SPECTRE here leaves it in
        // ANIMAL_CAGE_PICKABLE, and the reverse also holds, because no list refers to another.
        this.m_206424_(AnimalPenTags.BIRD_CATCHER_PICKABLE)
                .m_176839_(AMEntityRegistry.BALD_EAGLE.getId())
                .m_176839_(AMEntityRegistry.COSMAW.getId())
                .m_176839_(AMEntityRegistry.CROW.getId())
                .m_176839_(AMEntityRegistry.COSMIC_COD.getId())
                .m_176839_(AMEntityRegistry.FLY.getId())
                .m_176839_(AMEntityRegistry.HUMMINGBIRD.getId())
                .m_176839_(AMEntityRegistry.SEAGULL.getId())
                .m_176839_(AMEntityRegistry.SPECTRE.getId())
                .m_176839_(AMEntityRegistry.SUNBIRD.getId())
                .m_176839_(AMEntityRegistry.TOUCAN.getId())
                .m_176839_(AMEntityRegistry.BLUE_JAY.getId())
        ;
        // Seven ids in this list also sit in the cage tag above. Each tag keeps its own copy, so
        // moving an entity out of both tags means editing both lists. An entity added only here
        // joins just WATER_MOB_CONTAINER_PICKABLE.
        this.m_206424_(AnimalPenTags.WATER_MOB_CONTAINER_PICKABLE)
                .m_176839_(AMEntityRegistry.ALLIGATOR_SNAPPING_TURTLE.getId())
                .m_176839_(AMEntityRegistry.ANACONDA.getId())
                .m_176839_(AMEntityRegistry.BLOBFISH.getId())
                .m_176839_(AMEntityRegistry.CACHALOT_WHALE.getId())
                .m_176839_(AMEntityRegistry.CATFISH.getId())
                .m_176839_(AMEntityRegistry.COMB_JELLY.getId())
                .m_176839_(AMEntityRegistry.CROCODILE.getId())
                .m_176839_(AMEntityRegistry.DEVILS_HOLE_PUPFISH.getId())
                .m_176839_(AMEntityRegistry.FLYING_FISH.getId())
                .m_176839_(AMEntityRegistry.FRILLED_SHARK.getId())
                .m_176839_(AMEntityRegistry.GIANT_SQUID.getId())
                .m_176839_(AMEntityRegistry.HAMMERHEAD_SHARK.getId())
                .m_176839_(AMEntityRegistry.LOBSTER.getId())
                .m_176839_(AMEntityRegistry.MANTIS_SHRIMP.getId())
                .m_176839_(AMEntityRegistry.MIMIC_OCTOPUS.getId())
                .m_176839_(AMEntityRegistry.ORCA.getId())
                .m_176839_(AMEntityRegistry.PLATYPUS.getId())
                .m_176839_(AMEntityRegistry.SEAL.getId())
                .m_176839_(AMEntityRegistry.TERRAPIN.getId())
                .m_176839_(AMEntityRegistry.MUDSKIPPER.getId())
                .m_176839_(AMEntityRegistry.CAIMAN.getId())
                .m_176839_(AMEntityRegistry.TRIOPS.getId())
        ;
    }
}
