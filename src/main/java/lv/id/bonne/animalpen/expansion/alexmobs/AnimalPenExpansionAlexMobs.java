/*
 * Hooks the Alex's Mobs expansion into Forge loading. The constructor subscribes two methods to
 * the mod event bus. gatherData adds three data providers, each gated on the server-data flag.
 * registerCustomAnimations fills the shared AQUARIUM_ANIMATIONS and AVIARY_ANIMATIONS maps of
 * AnimalPenMobAnimationsRegistry with one callback per Alex's Mobs entity type; each callback
 * receives a mob and adjusts its state. Every aquarium callback calls m_267566_(0.6F, 0.4F) on the
 * mob's f_267362_, and four of them also pin a swim or water progress pair at 5. Every aviary
 * callback sets flying on a matching bird, and some also pin fly progress at 5 and flap amount at
 * 1.
 */
package lv.id.bonne.animalpen.expansion.alexmobs;

import com.github.alexthe666.alexsmobs.entity.AMEntityRegistry;
import com.github.alexthe666.alexsmobs.entity.EntityBaldEagle;
import com.github.alexthe666.alexsmobs.entity.EntityBlueJay;
import com.github.alexthe666.alexsmobs.entity.EntityCaiman;
import com.github.alexthe666.alexsmobs.entity.EntityCosmaw;
import com.github.alexthe666.alexsmobs.entity.EntityCrocodile;
import com.github.alexthe666.alexsmobs.entity.EntityCrow;
import com.github.alexthe666.alexsmobs.entity.EntityHummingbird;
import com.github.alexthe666.alexsmobs.entity.EntityPlatypus;
import com.github.alexthe666.alexsmobs.entity.EntitySeagull;
import com.github.alexthe666.alexsmobs.entity.EntityTerrapin;
import com.github.alexthe666.alexsmobs.entity.EntityToucan;
import com.mojang.logging.LogUtils;

import lv.id.bonne.animalpen.expansion.alexmobs.provider.forge.ForgeModAnimalInteractionProvider;
import lv.id.bonne.animalpen.expansion.alexmobs.provider.forge.ForgeModEntityTypeTagProvider;
import lv.id.bonne.animalpen.expansion.alexmobs.provider.forge.ForgeModLootTableProvider;
import lv.id.bonne.animalpen.registries.AnimalPenMobAnimationsRegistry;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * Expansion mod for "Animal Pen" with support for "Alex's Mob" mod
 */
@Mod(AnimalPenExpansionAlexMobs.MOD_ID)
public class AnimalPenExpansionAlexMobs {
    
    /**
     * Logger
     */
    private final static Logger LOGGER = LogUtils.getLogger();


    /**
     * Mod ID
     */
    public static final String MOD_ID = "animal_pen_expansion_alex_mobs";

    /**
     * Registers client setup work and data generation on this mod's event bus. Client setup fires
     * only on the client, so a server run adds no animation entries.
     */
    public AnimalPenExpansionAlexMobs() {
        // The mod bus, not the global Forge bus, is where lifecycle and data events such as client
        // setup and gather data are posted, so both listeners must go here.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // addListener works out the event type from the method's parameter, so the two method
        // references are dispatched to different events with no explicit type argument.
        modEventBus.addListener(this::registerCustomAnimations);
        modEventBus.addListener(this::gatherData);
    }

    /**
     * Adds this mod's data providers to a data run, as server data.
     */
    public void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();

        // Each provider is added only when the run includes server data, and all three write
        // through the same PackOutput. The interaction provider and the tag provider take the
        // lookup provider future.
        generator.addProvider(event.includeServer(),
                new ForgeModAnimalInteractionProvider(output, event.getLookupProvider()));
        // The tag provider is also given MOD_ID and the existing file helper.
        generator.addProvider(event.includeServer(),
                new ForgeModEntityTypeTagProvider(output, event.getLookupProvider(), MOD_ID,
                        event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new ForgeModLootTableProvider(output));
    }

    /**
     * This is client-only registration code
     */
    public void registerCustomAnimations(FMLClientSetupEvent event) {
        // Each get() resolves a registry object from Alex's Mobs, so this body must not run before
        // that mod's entity types are registered; client setup comes after registration. Keys are
        // entity types, so a second put for the same type would replace the first. Here all twenty
        // aquarium keys are distinct.
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.ALLIGATOR_SNAPPING_TURTLE.get(),
                mob -> mob.f_267362_.m_267566_(0.6F, 0.4F));
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.ANACONDA.get(),
                mob -> mob.f_267362_.m_267566_(0.6F, 0.4F));
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.BLOBFISH.get(),
                mob -> mob.f_267362_.m_267566_(0.6F, 0.4F));
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.CACHALOT_WHALE.get(),
                mob -> mob.f_267362_.m_267566_(0.6F, 0.4F));
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.CATFISH.get(),
                mob -> mob.f_267362_.m_267566_(0.6F, 0.4F));
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.COMB_JELLY.get(),
                mob -> mob.f_267362_.m_267566_(0.6F, 0.4F));
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.CROCODILE.get(),
                mob -> {
                    mob.f_267362_.m_267566_(0.6F, 0.4F);

                    // The map key is the entity type but the callback gets a plain mob, so the
                    // pattern match guards the cast. A mob of any other class gets only the
                    // f_267362_ call above.
                    if (mob instanceof EntityCrocodile crocodile) {
                        // Writing 5 to both the previous and the current field leaves no gap
                        // between them, so a blend of the pair at any fraction, for example 0.3,
                        // still gives 5 + 0.3 × (5 − 5) = 5.
                        crocodile.prevSwimProgress = 5;
                        crocodile.swimProgress = 5;
                    }
                });
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.DEVILS_HOLE_PUPFISH.get(),
                mob -> mob.f_267362_.m_267566_(0.6F, 0.4F));
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.FLYING_FISH.get(),
                mob -> mob.f_267362_.m_267566_(0.6F, 0.4F));
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.FRILLED_SHARK.get(),
                mob -> mob.f_267362_.m_267566_(0.6F, 0.4F));
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.GIANT_SQUID.get(),
                mob -> mob.f_267362_.m_267566_(0.6F, 0.4F));
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.HAMMERHEAD_SHARK.get(),
                mob -> mob.f_267362_.m_267566_(0.6F, 0.4F));
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.MANTIS_SHRIMP.get(),
                mob -> mob.f_267362_.m_267566_(0.6F, 0.4F));
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.ORCA.get(),
                mob -> mob.f_267362_.m_267566_(0.6F, 0.4F));
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.PLATYPUS.get(),
                mob -> {
                    mob.f_267362_.m_267566_(0.6F, 0.4F);

                    // Platypus exposes an in-water progress pair instead of a swim progress pair,
                    // and pins it the same way, at 5 for both values.
                    if (mob instanceof EntityPlatypus platypus) {
                        platypus.prevInWaterProgress = 5;
                        platypus.inWaterProgress = 5;
                    }
                });
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.SEAL.get(),
                mob -> mob.f_267362_.m_267566_(0.6F, 0.4F));
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.TERRAPIN.get(),
                mob -> {
                    mob.f_267362_.m_267566_(0.6F, 0.4F);

                    // Terrapin and caiman below repeat the crocodile pattern on their own
                    // swimProgress fields.
                    if (mob instanceof EntityTerrapin terrapin) {
                        terrapin.prevSwimProgress = 5;
                        terrapin.swimProgress = 5;
                    }
                });
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.MUDSKIPPER.get(),
                mob -> mob.f_267362_.m_267566_(0.6F, 0.4F));
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.CAIMAN.get(),
                mob -> {
                    mob.f_267362_.m_267566_(0.6F, 0.4F);

                    if (mob instanceof EntityCaiman caiman) {
                        caiman.prevSwimProgress = 5;
                        caiman.swimProgress = 5;
                    }
                });
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.TRIOPS.get(),
                mob -> mob.f_267362_.m_267566_(0.6F, 0.4F));


        // Aviary callbacks make no f_267362_ call, unlike every aquarium callback. Each one first
        // sets the flying flag, then overwrites progress fields where the class has them. A mob
        // that fails the pattern match is left unchanged.
        AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(AMEntityRegistry.TOUCAN.get(),
                mob -> {
                    if (mob instanceof EntityToucan bird) {
                        bird.setFlying(true);
                        bird.prevFlyProgress = 5;
                        bird.flyProgress = 5;
                    }
                });
        // Seagull, bald eagle and blue jay also pin the flap amount pair at 1, on top of the fly
        // progress pair at 5.
        AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(AMEntityRegistry.SEAGULL.get(),
                mob -> {
                    if (mob instanceof EntitySeagull bird) {
                        bird.setFlying(true);
                        bird.prevFlyProgress = 5;
                        bird.flyProgress = 5;
                        bird.prevFlapAmount = 1;
                        bird.flapAmount = 1;
                    }
                });
        // Hummingbird and cosmaw get only the flying flag. No progress or flap fields are written
        // for them.
        AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(AMEntityRegistry.HUMMINGBIRD.get(),
                mob -> {
                    if (mob instanceof EntityHummingbird bird) {
                        bird.setFlying(true);
                    }
                });
        // Crow and toucan pin fly progress at 5 but have no flap amount write.
        AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(AMEntityRegistry.CROW.get(),
                mob -> {
                    if (mob instanceof EntityCrow bird) {
                        bird.setFlying(true);
                        bird.prevFlyProgress = 5;
                        bird.flyProgress = 5;
                    }
                });
        AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(AMEntityRegistry.COSMAW.get(),
                mob -> {
                    if (mob instanceof EntityCosmaw bird) {
                        bird.setFlying(true);
                    }
                });
        AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(AMEntityRegistry.BALD_EAGLE.get(),
                mob -> {
                    if (mob instanceof EntityBaldEagle bird) {
                        bird.setFlying(true);
                        bird.prevFlyProgress = 5;
                        bird.flyProgress = 5;
                        bird.prevFlapAmount = 1;
                        bird.flapAmount = 1;
                    }
                });
        AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(AMEntityRegistry.BLUE_JAY.get(),
                mob -> {
                    if (mob instanceof EntityBlueJay bird) {
                        bird.setFlying(true);

                        bird.prevFlyProgress = 5;
                        bird.flyProgress = 5;
                        bird.prevFlapAmount = 1;
                        bird.flapAmount = 1;
                    }
                });
    }
}
