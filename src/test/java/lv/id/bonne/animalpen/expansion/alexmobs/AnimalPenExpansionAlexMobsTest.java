/*
 * Tests the animal pen expansion for the mobs mod by building the mod on a new Forge mod bus
 * before each test, posting events to that bus and checking what results. There are three kinds of
 * result: the static pose maps in AnimalPenMobAnimationsRegistry, the JSON files the data
 * generator writes into a per-test temporary folder, and the shear state set through
 * ShearStateAccessor on mobs loaded by the mod launcher's class loader. The pose maps are static
 * and so shared across tests, which is why setup empties them before the mod is built. The private
 * helpers read a JSON file, pick one named interaction out of it and turn JSON arrays into sets of
 * id strings, so every assertion compares sets and ignores order and duplicates.
 */
package lv.id.bonne.animalpen.expansion.alexmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.alexthe666.alexsmobs.entity.AMEntityRegistry;
import com.github.alexthe666.alexsmobs.entity.EntityBison;
import com.github.alexthe666.alexsmobs.entity.EntityCrocodile;
import com.github.alexthe666.alexsmobs.entity.EntityCrow;
import com.github.alexthe666.alexsmobs.entity.EntityHummingbird;
import com.github.alexthe666.alexsmobs.entity.EntitySeagull;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cpw.mods.modlauncher.Launcher;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import lv.id.bonne.animalpen.registries.AnimalPenMobAnimationsRegistry;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AnimalPenExpansionAlexMobsTest {
    /**
     * The tasmanian devil's food ingredient must equal this set exactly, and the rattlesnake's
     * must contain all of it; rotten flesh is deliberately absent.
     */
    private static final Set<String> MEAT = Set.of("minecraft:chicken", "minecraft:cooked_chicken",
            "minecraft:porkchop", "minecraft:cooked_porkchop", "minecraft:rabbit", "minecraft:cooked_rabbit",
            "alexsmobs:moose_ribs", "alexsmobs:cooked_moose_ribs");

    /**
     * JUnit gives each test a new empty folder here, so file counts and existence checks see only
     * the data run of the test that is running.
     */
    @TempDir
    Path output;

    /**
     * The bus of the mod built for the current test; every event a test posts goes through it.
     */
    private IEventBus modBus;

    /**
     * Runs before every test, so each test gets a newly built mod and its own bus.
     */
    @BeforeEach
    void constructMod() throws ReflectiveOperationException {
        // The maps are static and keep what an earlier test's client setup put in them; without
        // clearing them first, the sizes of 20 and 7 and the isEmpty checks would depend on the
        // order the tests run in.
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.clear();
        AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.clear();
        this.modBus = FMLJavaModLoadingContext.construct(AnimalPenExpansionAlexMobs.class);
    }

    /**
     * Posts a data event that leaves out server data, then a client setup, and checks that each
     * event does only its own work.
     */
    @Test
    void eachListenerGetsOnlyItsEventAndProvidersAreServerData() throws IOException {
        // With includeServer false no data folder appears, and the pose maps stay empty because
        // only client setup fills them.
        this.gatherData(false);
        assertTrue(AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.isEmpty());
        assertFalse(Files.exists(this.output.resolve("data")));

        // After client setup the poses are present, yet there is still no data folder, so client
        // setup did not write data.
        this.modBus.post(new FMLClientSetupEvent());
        assertFalse(Files.exists(this.output.resolve("data")));
        assertFalse(AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.isEmpty());
    }

    @Test
    void clientSetupFillsThePosesThatThePenApplies() {
        this.modBus.post(new FMLClientSetupEvent());
        var aquarium = AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS;
        var aviary = AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS;
        assertEquals(20, aquarium.size());
        assertEquals(7, aviary.size());

        EntityCrocodile crocodile = new EntityCrocodile();
        aquarium.get(AMEntityRegistry.CROCODILE.get()).accept(crocodile);
        // The crocodile pose leaves 0.24 in f_267362_.m_267731_(); the tolerance of 1.0E-6 allows
        // for float rounding.
        assertEquals(0.24F, crocodile.f_267362_.m_267731_(), 1.0E-6F);
        // Both the previous and the current swim progress are 5, so the two values agree.
        assertEquals(List.of(5F, 5F), List.of(crocodile.prevSwimProgress, crocodile.swimProgress));

        EntitySeagull seagull = new EntitySeagull();
        aviary.get(AMEntityRegistry.SEAGULL.get()).accept(seagull);
        assertTrue(seagull.isFlying());
        // The seagull's fly progress pair is 5 and its flap amount pair is 1.
        assertEquals(List.of(5F, 5F, 1F, 1F),
                List.of(seagull.prevFlyProgress, seagull.flyProgress, seagull.prevFlapAmount, seagull.flapAmount));

        EntityHummingbird hummingbird = new EntityHummingbird();
        aviary.get(AMEntityRegistry.HUMMINGBIRD.get()).accept(hummingbird);
        assertTrue(hummingbird.isFlying());
        // The hummingbird flies but reads 0 here, unlike the crocodile's 0.24.
        assertEquals(0F, hummingbird.f_267362_.m_267731_());

        // A mob of another class gets only what the instanceof branches leave to every mob.
        EntityBison bison = new EntityBison();
        // The crocodile entry applied to a bison still gives 0.24 and leaves the bison unsheared.
        aquarium.get(AMEntityRegistry.CROCODILE.get()).accept(bison);
        assertEquals(0.24F, bison.f_267362_.m_267731_(), 1.0E-6F);
        assertFalse(bison.isSheared());
        EntityCrow crow = new EntityCrow();
        // The toucan entry applied to a crow leaves it not flying and its flyProgress at 0.
        aviary.get(AMEntityRegistry.TOUCAN.get()).accept(crow);
        assertFalse(crow.isFlying());
        assertEquals(0F, crow.flyProgress);
    }

    @Test
    void dataRunWritesInteractionsTagsAndGiftLootTables() throws IOException {
        this.gatherData(true);
        Path data = this.output.resolve("data");

        try (Stream<Path> files = Files.list(data.resolve("alexsmobs/animal_interactions"))) {
            // Files.list counts only the direct entries of the folder, so this is 73 interaction
            // files.
            assertEquals(73, files.count());
        }
        JsonObject bison = read(data.resolve("alexsmobs/animal_interactions/bison.json"));
        assertEquals(Set.of("minecraft:wheat"), values(interaction(bison, "food")));
        JsonObject shearing = interaction(bison, "shearing");
        // text_lines is removed so that the exact comparison below covers every other field of the
        // shearing interaction without depending on that text.
        shearing.remove("text_lines");
        // Both sides are parsed JSON trees, so whitespace and key order do not matter, but every
        // value must match: the shears ingredient and its two tags, the bison_fur loot table with
        // weight 320, damage 1 on use, a static cooldown of 1200 and redstone bit 2. The run
        // function sets sheared to true and the finish function sets it back to false.
        assertEquals(JsonParser.parseString("""
                {"name": "shearing",
                 "ingredient": {"values": ["minecraft:shears", "#forge:shears", "#c:shears"]},
                 "loot_entry": {"loot_table": "alexsmobs:animal_interactions/shear/bison_fur",
                                "weight": 320, "flag": true},
                 "consume": {"type": "damage", "amount": 1},
                 "cooldown": {"type": "static", "cooldown": 1200},
                 "sound": "minecraft:entity.sheep.shear",
                 "redstone_bit": 2,
                 "run_functions": [{"function": "animal_pen:mob_set_sheared", "value": true}],
                 "finish_functions": [{"function": "animal_pen:mob_set_sheared", "value": false}]}
                """), shearing);

        // Rotten flesh is meat but left out; rabbit stew is food but not meat.
        assertEquals(MEAT, values(interaction(read(data.resolve("alexsmobs/animal_interactions/tasmanian_devil.json")),
                "food")));
        // The rattlesnake's food may hold more than MEAT, but it must hold all of it and no rotten
        // flesh.
        Set<String> rattlesnake = values(interaction(read(data.resolve("alexsmobs/animal_interactions/rattlesnake.json")),
                "food"));
        assertTrue(rattlesnake.containsAll(MEAT));
        assertFalse(rattlesnake.contains("minecraft:rotten_flesh"));
        // The stradpole's bucket interaction must give the stradpole bucket as its result.
        assertEquals("alexsmobs:stradpole_bucket", interaction(read(data.resolve(
                "alexsmobs/animal_interactions/stradpole.json")), "bucket").get("result").getAsString());

        // Maps each of the three pen tags to the set of entity ids in its values array; each entry
        // is an object, so its id is read from the "id" key.
        Map<String, Set<String>> tags = Stream.of("animal_cage_pickable", "bird_catcher_pickable",
                "water_mob_container_pickable").collect(Collectors.toMap(name -> name, name -> ids(read(
                data.resolve("animal_pen/tags/entity_types/" + name + ".json")).getAsJsonArray("values"), "id")));
        // The counts are set sizes, so an id listed twice in a tag would make its count smaller.
        assertEquals(List.of(48, 11, 22), List.of(tags.get("animal_cage_pickable").size(),
                tags.get("bird_catcher_pickable").size(), tags.get("water_mob_container_pickable").size()));
        // The spectre is in both the cage tag and the bird catcher tag, so a mob may belong to
        // more than one tag.
        assertTrue(tags.get("animal_cage_pickable").contains("alexsmobs:spectre"));
        assertTrue(tags.get("bird_catcher_pickable").contains("alexsmobs:spectre"));

        // The expected items for each gift table, keyed by its path under animal_interactions.
        Map<String, Set<String>> gifts = Map.ofEntries(
                Map.entry("shear/snapping_trutle", Set.of("alexsmobs:spiked_scute", "minecraft:seagrass")),
                Map.entry("shear/bison_fur", Set.of("alexsmobs:bison_fur")),
                Map.entry("shear/roadrunner_feather", Set.of("alexsmobs:roadrunner_feather")),
                Map.entry("drop/snake_skin", Set.of("alexsmobs:shed_snake_skin")),
                Map.entry("drop/moose_antler", Set.of("alexsmobs:moose_antler")),
                Map.entry("drop/slug_slime", Set.of("alexsmobs:banana_slug_slime")),
                Map.entry("bucket/cockroach_egg", Set.of("alexsmobs:cockroach_ootheca")),
                Map.entry("bucket/crocodile_egg", Set.of("alexsmobs:crocodile_egg")),
                Map.entry("bucket/caiman_egg", Set.of("alexsmobs:caiman_egg")),
                Map.entry("bucket/triops_egg", Set.of("alexsmobs:triops_eggs")),
                Map.entry("bucket/emu_egg", Set.of("alexsmobs:emu_egg")),
                Map.entry("bucket/mungal_spores", Set.of("alexsmobs:mungal_spores")));
        // Files.walk descends into subfolders; counting only regular files gives exactly 12, so
        // the gift tables are the only loot tables written.
        try (Stream<Path> files = Files.walk(data.resolve("alexsmobs/loot_tables"))) {
            assertEquals(12, files.filter(Files::isRegularFile).count());
        }
        // For each table, the type must be minecraft:gift and the names from every pool are merged
        // into one set. Pool count and pool order therefore do not matter: the turtle's two
        // single-item pools give the set of spiked scute and seagrass. The path is passed as the
        // message so a failure names its table.
        gifts.forEach((path, items) -> {
            JsonObject table = read(data.resolve("alexsmobs/loot_tables/animal_interactions/" + path + ".json"));
            assertEquals("minecraft:gift", table.get("type").getAsString());
            Set<String> drops = new HashSet<>();
            table.getAsJsonArray("pools").forEach(pool ->
                    drops.addAll(ids(pool.getAsJsonObject().getAsJsonArray("entries"), "name")));
            assertEquals(items, drops, path);
        });
    }

    @Test
    void shearingThroughTheMixinsSetsTheShearedState() throws Exception {
        // Every class below is loaded by this loader and every call is made by reflection on those
        // classes.
        ClassLoader loader = Launcher.boot();
        Class<?> accessor = loader.loadClass("lv.id.bonne.animalpen.processing.function.api.ShearStateAccessor");
        Method setShearedState = accessor.getMethod("setShearedState", boolean.class);
        Object bison = loader.loadClass("com.github.alexthe666.alexsmobs.entity.EntityBison")
                .getConstructor().newInstance();
        Object turtle = loader.loadClass("com.github.alexthe666.alexsmobs.entity.EntityAlligatorSnappingTurtle")
                .getConstructor().newInstance();
        // These checks fail unless the loaded bison and turtle classes implement the accessor.
        assertTrue(accessor.isInstance(bison));
        assertTrue(accessor.isInstance(turtle));

        // Setting true and then false checks both directions. A new bison is already unsheared and
        // the stub turtle starts with 0 moss, so the true pass shows the setter acting on the
        // bison and only the false pass, which expects 10 moss, shows it acting on the turtle.
        for (boolean sheared : new boolean[] {true, false}) {
            setShearedState.invoke(bison, sheared);
            setShearedState.invoke(turtle, sheared);
            assertEquals(sheared, bison.getClass().getMethod("isSheared").invoke(bison));
            assertEquals(sheared ? 0 : 10, turtle.getClass().getMethod("getMoss").invoke(turtle));
        }
    }

    /**
     * Posts the data event with includeServer as given and only then calls m_123917_, so whatever
     * the listeners attached to the generator during the post is in place before that call.
     */
    private void gatherData(boolean includeServer) {
        DataGenerator generator = new DataGenerator(this.output);
        this.modBus.post(new GatherDataEvent(generator, new ExistingFileHelper(), includeServer));
        generator.m_123917_();
    }

    /**
     * Wraps an IOException in an IllegalStateException so that this helper can be called inside
     * the lambdas of forEach and toMap, which may not throw checked exceptions.
     */
    private static JsonObject read(Path file) {
        try {
            return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the first interaction whose name matches; if none matches, orElseThrow throws
     * NoSuchElementException and the test fails.
     */
    private static JsonObject interaction(JsonObject file, String name) {
        return StreamSupport.stream(file.getAsJsonArray("interactions").spliterator(), false)
                .map(JsonElement::getAsJsonObject)
                .filter(interaction -> interaction.get("name").getAsString().equals(name))
                .findFirst()
                .orElseThrow();
    }

    /**
     * Returns the ingredient's values as strings, so tag entries keep their leading # (for example
     * "#forge:shears").
     */
    private static Set<String> values(JsonObject interaction) {
        return StreamSupport.stream(interaction.getAsJsonObject("ingredient").getAsJsonArray("values").spliterator(),
                false).map(JsonElement::getAsString).collect(Collectors.toSet());
    }

    /**
     * Reads the given key from each object in the array: "id" for tag entries and "name" for loot
     * pool entries.
     */
    private static Set<String> ids(Iterable<JsonElement> entries, String key) {
        return StreamSupport.stream(entries.spliterator(), false)
                .map(entry -> entry.getAsJsonObject().get(key).getAsString())
                .collect(Collectors.toSet());
    }
}
