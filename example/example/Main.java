/*
 * The host's part for the mod, as Forge and the pen mod do it: constructs the mod, sets up a
 * client and shows each pose on a mob, runs the data generation into the folder given first, and
 * shears a bison and an alligator snapping turtle through the pen's ShearStateAccessor.
 */
package example;

import com.github.alexthe666.alexsmobs.entity.AMEntityRegistry;
import com.github.alexthe666.alexsmobs.entity.EntityAlligatorSnappingTurtle;
import com.github.alexthe666.alexsmobs.entity.EntityBison;
import com.google.gson.Gson;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import lv.id.bonne.animalpen.expansion.alexmobs.AnimalPenExpansionAlexMobs;
import lv.id.bonne.animalpen.processing.function.api.ShearStateAccessor;
import lv.id.bonne.animalpen.registries.AnimalPenMobAnimationsRegistry;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    public static void main(String[] args) throws Exception {
        // Builds the mod and returns its bus; every event below is posted to that bus.
        IEventBus modBus = FMLJavaModLoadingContext.construct(AnimalPenExpansionAlexMobs.class);
        Level level = new Level();
        Gson gson = new Gson();

        // Client setup must be posted before the loop, because the loop reads the pose maps it
        // fills.
        modBus.post(new FMLClientSetupEvent());
        for (var poses : List.of(AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS,
                AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS)) {
            poses.forEach((type, pose) -> {
                // Each entry gets a new mob, so poses never build on one another.
                LivingEntity mob = type.m_20615_(level);
                pose.accept(mob);
                // Prints what m_20613_ gives for the type, followed by the mob's fields as
                // serialized by Gson.
                System.out.println(EntityType.m_20613_(type) + " " + gson.toJson(mob));
            });
        }

        // The first argument is required; with none, args[0] throws
        // ArrayIndexOutOfBoundsException.
        Path output = Path.of(args[0]);
        DataGenerator generator = new DataGenerator(output);
        // Passes true so that the server-data providers are included in the run.
        modBus.post(new GatherDataEvent(generator, new ExistingFileHelper(), true));
        generator.m_123917_();
        try (Stream<Path> files = Files.walk(output)) {
            // The paths are sorted so the file list prints in a stable order.
            files.filter(Files::isRegularFile).sorted().forEach(System.out::println);
        }

        EntityBison bison = AMEntityRegistry.BISON.get().m_20615_(level);
        EntityAlligatorSnappingTurtle turtle = AMEntityRegistry.ALLIGATOR_SNAPPING_TURTLE.get().m_20615_(level);
        // true is set first, then false, so the output shows both states.
        for (boolean sheared : new boolean[] {true, false}) {
            ((ShearStateAccessor) bison).setShearedState(sheared);
            ((ShearStateAccessor) turtle).setShearedState(sheared);
            // The casts above succeed only if these classes implement ShearStateAccessor;
            // otherwise they throw ClassCastException.
            System.out.println("setShearedState(" + sheared + "): bison sheared " + bison.isSheared()
                    + ", turtle moss " + turtle.getMoss());
        }
    }
}
