/*
 * Stand-in for the mobs mod's entity registry: its entity types, registered under
 * alexsmobs:<name>. A mob whose class the expansion names is made of that class.
 */
package com.github.alexthe666.alexsmobs.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AMEntityRegistry {
    /**
     * This stub registers far fewer entity types than the mobs mod's registry does, and its mob
     * constructors take no arguments, whereas the mod's take an EntityType and a Level.
     */
    private static final DeferredRegister<EntityType<?>> DEF_REG =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alexsmobs");
    public static final RegistryObject<EntityType<EntityAlligatorSnappingTurtle>> ALLIGATOR_SNAPPING_TURTLE =
            register("alligator_snapping_turtle", EntityAlligatorSnappingTurtle::new);
    /**
     * The anaconda, and every other mob typed LivingEntity here, is built as a plain LivingEntity.
     * The mobs mod gives each of them its own entity class, so in this stub an instanceof check
     * against that class never matches them.
     */
    public static final RegistryObject<EntityType<LivingEntity>> ANACONDA =
            register("anaconda", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> ANTEATER =
            register("anteater", LivingEntity::new);
    public static final RegistryObject<EntityType<EntityBaldEagle>> BALD_EAGLE =
            register("bald_eagle", EntityBaldEagle::new);
    public static final RegistryObject<EntityType<LivingEntity>> BANANA_SLUG =
            register("banana_slug", LivingEntity::new);
    public static final RegistryObject<EntityType<EntityBison>> BISON =
            register("bison", EntityBison::new);
    public static final RegistryObject<EntityType<LivingEntity>> BLOBFISH =
            register("blobfish", LivingEntity::new);
    public static final RegistryObject<EntityType<EntityBlueJay>> BLUE_JAY =
            register("blue_jay", EntityBlueJay::new);
    public static final RegistryObject<EntityType<LivingEntity>> CACHALOT_WHALE =
            register("cachalot_whale", LivingEntity::new);
    public static final RegistryObject<EntityType<EntityCaiman>> CAIMAN =
            register("caiman", EntityCaiman::new);
    public static final RegistryObject<EntityType<LivingEntity>> CAPUCHIN_MONKEY =
            register("capuchin_monkey", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> CATFISH =
            register("catfish", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> COCKROACH =
            register("cockroach", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> COMB_JELLY =
            register("comb_jelly", LivingEntity::new);
    public static final RegistryObject<EntityType<EntityCosmaw>> COSMAW =
            register("cosmaw", EntityCosmaw::new);
    public static final RegistryObject<EntityType<LivingEntity>> COSMIC_COD =
            register("cosmic_cod", LivingEntity::new);
    public static final RegistryObject<EntityType<EntityCrocodile>> CROCODILE =
            register("crocodile", EntityCrocodile::new);
    public static final RegistryObject<EntityType<EntityCrow>> CROW =
            register("crow", EntityCrow::new);
    public static final RegistryObject<EntityType<LivingEntity>> DEVILS_HOLE_PUPFISH =
            register("devils_hole_pupfish", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> ELEPHANT =
            register("elephant", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> EMU =
            register("emu", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> ENDERGRADE =
            register("endergrade", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> ENDERIOPHAGE =
            register("enderiophage", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> FLUTTER =
            register("flutter", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> FLY =
            register("fly", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> FLYING_FISH =
            register("flying_fish", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> FRILLED_SHARK =
            register("frilled_shark", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> FROSTSTALKER =
            register("froststalker", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> GAZELLE =
            register("gazelle", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> GELADA_MONKEY =
            register("gelada_monkey", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> GIANT_SQUID =
            register("giant_squid", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> GORILLA =
            register("gorilla", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> GRIZZLY_BEAR =
            register("grizzly_bear", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> HAMMERHEAD_SHARK =
            register("hammerhead_shark", LivingEntity::new);
    public static final RegistryObject<EntityType<EntityHummingbird>> HUMMINGBIRD =
            register("hummingbird", EntityHummingbird::new);
    public static final RegistryObject<EntityType<LivingEntity>> JERBOA =
            register("jerboa", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> KANGAROO =
            register("kangaroo", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> KOMODO_DRAGON =
            register("komodo_dragon", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> LAVIATHAN =
            register("laviathan", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> LEAFCUTTER_ANT =
            register("leafcutter_ant", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> LOBSTER =
            register("lobster", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> MANED_WOLF =
            register("maned_wolf", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> MANTIS_SHRIMP =
            register("mantis_shrimp", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> MIMIC_OCTOPUS =
            register("mimic_octopus", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> MOOSE =
            register("moose", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> MUDSKIPPER =
            register("mudskipper", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> MUNGUS =
            register("mungus", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> ORCA =
            register("orca", LivingEntity::new);
    public static final RegistryObject<EntityType<EntityPlatypus>> PLATYPUS =
            register("platypus", EntityPlatypus::new);
    public static final RegistryObject<EntityType<LivingEntity>> POTOO =
            register("potoo", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> RACCOON =
            register("raccoon", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> RAIN_FROG =
            register("rain_frog", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> RATTLESNAKE =
            register("rattlesnake", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> RHINOCEROS =
            register("rhinoceros", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> ROADRUNNER =
            register("roadrunner", LivingEntity::new);
    public static final RegistryObject<EntityType<EntitySeagull>> SEAGULL =
            register("seagull", EntitySeagull::new);
    public static final RegistryObject<EntityType<LivingEntity>> SEAL =
            register("seal", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> SEA_BEAR =
            register("sea_bear", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> SHOEBILL =
            register("shoebill", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> SKUNK =
            register("skunk", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> SNOW_LEOPARD =
            register("snow_leopard", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> SPECTRE =
            register("spectre", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> STRADPOLE =
            register("stradpole", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> SUGAR_GLIDER =
            register("sugar_glider", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> SUNBIRD =
            register("sunbird", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> TARANTULA_HAWK =
            register("tarantula_hawk", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> TASMANIAN_DEVIL =
            register("tasmanian_devil", LivingEntity::new);
    public static final RegistryObject<EntityType<EntityTerrapin>> TERRAPIN =
            register("terrapin", EntityTerrapin::new);
    public static final RegistryObject<EntityType<LivingEntity>> TIGER =
            register("tiger", LivingEntity::new);
    public static final RegistryObject<EntityType<EntityToucan>> TOUCAN =
            register("toucan", EntityToucan::new);
    public static final RegistryObject<EntityType<LivingEntity>> TRIOPS =
            register("triops", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> TUSKLIN =
            register("tusklin", LivingEntity::new);
    public static final RegistryObject<EntityType<LivingEntity>> WARPED_TOAD =
            register("warped_toad", LivingEntity::new);

    /**
     * Here the factory is a type's only setting. The mobs mod builds each type through
     * EntityType.Builder with a mob category, a size and tracking settings, none of which this
     * stub has.
     */
    private static <T extends LivingEntity> RegistryObject<EntityType<T>> register(String name, Supplier<T> factory) {
        return DEF_REG.register(name, () -> new EntityType<>(factory));
    }
}
