/*
 * The host's part for the mod, as Forge does it: constructs the mod, and runs the data generation
 * into the folder given first.
 */
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import lv.id.bonne.animalpen.expansion.alexmobs.AnimalPenExpansionAlexMobs;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    public static void main(String[] args) throws Exception {
        IEventBus modBus = FMLJavaModLoadingContext.construct(AnimalPenExpansionAlexMobs.class);

        Path output = Path.of(args[0]);
        DataGenerator generator = new DataGenerator(output);
        modBus.post(new GatherDataEvent(generator, new ExistingFileHelper(), true));
        generator.m_123917_();
        try (Stream<Path> files = Files.walk(output)) {
            files.filter(Files::isRegularFile).sorted().forEach(System.out::println);
        }
    }
}
