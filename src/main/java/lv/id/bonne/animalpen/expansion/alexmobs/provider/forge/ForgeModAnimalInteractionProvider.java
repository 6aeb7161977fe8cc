/*
 * Builds pen interaction definitions for every mob type added by the Alex's Mobs registries and
 * hands them to the data-generation cache. generateData waits for the inherited registries future.
 * It then derives a meat item array from the Forge item registry. For each mob type it assembles
 * an ordered list of interactions: food from generateFood, plus, where given, shearing,
 * egg-collecting, periodic drop, bucket and ambient-sound entries. Each list goes to
 * generateWithInteractions together with the cache and the same namespace string. The returned
 * futures are joined, so the result completes only when every mob type's output has.
 */
package lv.id.bonne.animalpen.expansion.alexmobs.provider.forge;

import com.github.alexthe666.alexsmobs.block.AMBlockRegistry;
import com.github.alexthe666.alexsmobs.entity.AMEntityRegistry;
import com.github.alexthe666.alexsmobs.item.AMItemRegistry;
import com.github.alexthe666.alexsmobs.misc.AMSoundRegistry;
import com.github.alexthe666.alexsmobs.misc.AMTagRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import lv.id.bonne.animalpen.data.provider.AnimalInteractionProvider;
import lv.id.bonne.animalpen.interaction.cooldown.CooldownEntry;
import lv.id.bonne.animalpen.interaction.function.FunctionKey;
import lv.id.bonne.animalpen.interaction.ingredient.ConsumerEntry;
import lv.id.bonne.animalpen.interaction.ingredient.CustomIngredient;
import lv.id.bonne.animalpen.interaction.loot.LootEntry;
import lv.id.bonne.animalpen.interaction.model.AnimalInteractionBuilder;
import lv.id.bonne.animalpen.interaction.textentry.TextEntry;
import lv.id.bonne.animalpen.registries.AnimalPenFunctionRegistry;
import lv.id.bonne.animalpen.registries.AnimalPenTags;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.Tags;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * List of all animal interactions that this mod adds.
 */
public class ForgeModAnimalInteractionProvider extends AnimalInteractionProvider
{

    /**
     * @param output   Data output class.
     * @param provider Registry provider.
     */
    public ForgeModAnimalInteractionProvider(final PackOutput output,
            final CompletableFuture<HolderLookup.Provider> provider)
    {
        // Only forwards both arguments to the base provider. generateData later reads the
        // inherited registries future, so nothing in this class runs until the data generator
        // invokes generateData.
        super(output, provider);
    }

    /**
     * Produces one future per configured mob type and combines them with CompletableFuture.allOf.
     * The future returned here completes when all of them complete. If any single entry fails, it
     * completes exceptionally. Entries are independent, so their order in futureList does not
     * affect the result.
     */
    @Override
    public CompletableFuture<?> generateData(final CachedOutput cache)
    {
        // thenCompose defers all list building until the registries future completes, so every
        // registry get() call and the item registry scan below run inside this lambda rather than
        // at construction. The lambda returns the allOf future, and thenCompose flattens it into
        // the result of generateData.
        return this.registries
                .thenCompose(registryLookup ->
                {
                    // Collects the future returned by each generateWithInteractions call. The
                    // lambda finally turns this list into an array for allOf. An entry built but
                    // not added here would never be awaited.
                    List<CompletableFuture<?>> futureList = new ArrayList<>();

                    // Scans the Forge item registry as it stands when the lambda runs, keeping
                    // items that pass m_41472_. Of those it keeps only items whose m_41473_ result
                    // is non-null and whose result passes m_38746_. The null filter must come
                    // before the m_38746_ filter because that filter calls m_38746_ on the same
                    // result. Items.f_42583_ is dropped explicitly. The array is built once and
                    // shared by the rattlesnake and Tasmanian devil entries. If no item qualifies,
                    // the array is empty.
                    Item[] meat = ForgeRegistries.ITEMS
                            .getValues()
                            .stream()
                            .filter(Item::m_41472_)
                            .filter(item -> item.m_41473_() != null)
                            .filter(item -> item.m_41473_().m_38746_())
                            .filter(item -> item != Items.f_42583_)
                            .toArray(Item[]::new);

                    //region alexsmobs.json
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.ALLIGATOR_SNAPPING_TURTLE.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(Items.f_42526_)).stream(),
                                    Stream.of(
                                            AnimalInteractionBuilder
                                                    .create("shearing")
                                                    .ingredient(CustomIngredient.merge(
                                                            CustomIngredient.of(Items.f_42574_),
                                                            CustomIngredient.of(AnimalPenTags.FORGE_SHEARS),
                                                            CustomIngredient.of(AnimalPenTags.COMMON_SHEARS)))
                                                    .lootEntry(LootEntry.of(
                                                            ResourceLocation.m_214293_(
                                                                    "alexsmobs",
                                                                    "animal_interactions/shear/snapping_trutle"),
                                                            320, true))
                                                    .consume(new ConsumerEntry.Damage(1))
                                                    .cooldown(new CooldownEntry.Static(1200))
                                                    .sound(SoundEvents.f_12344_.m_11660_())
                                                    .redstoneBit(2)
                                                    .runFunctions(FunctionKey.of(
                                                            AnimalPenFunctionRegistry.MOB_SET_SHEARED.get(),
                                                            null, true))
                                                    .finishFunctions(FunctionKey.of(
                                                            AnimalPenFunctionRegistry.MOB_SET_SHEARED.get(),
                                                            null, false))
                                                    .textLines(TextEntry.ready(
                                                            "display.animal_pen.full_ready",
                                                            CustomIngredient.of(
                                                                    AMItemRegistry.SPIKED_SCUTE.get(),
                                                                    Items.f_41867_)))
                                                    .textLines(TextEntry.cooldown(
                                                            "display.animal_pen.wool_cooldown",
                                                            CustomIngredient.of(
                                                                    AMItemRegistry.SPIKED_SCUTE.get(),
                                                                    Items.f_41867_)))
                                                    .build(),
                                            this.generateAmbientSound(
                                                    AMSoundRegistry.ALLIGATOR_SNAPPING_TURTLE_IDLE.get())))
                                    .toList(),
                            "alexsmobs"));
                    // Shows the drop pattern also used by the moose and banana slug entries. The
                    // "shed" interaction has no ingredient. On finish it calls DROP_LOOT with the
                    // key "loot_table" and the full "alexsmobs:..." loot table string. Its
                    // cooldown is CooldownEntry.Randomized(1000, 3000). Food accepts two items,
                    // Items.f_42581_ and Items.f_42582_, which the maned wolf list also contains.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.ANACONDA.get(),
                            Stream.concat(this.generateFood(
                                                    CustomIngredient.of(Items.f_42581_, Items.f_42582_)).stream(),
                                            Stream.of(AnimalInteractionBuilder
                                                              .create("shed")
                                                              .finishFunctions(FunctionKey.of(AnimalPenFunctionRegistry.DROP_LOOT.get(),
                                                                      "loot_table", "alexsmobs:animal_interactions/drop/snake_skin"))
                                                              .cooldown(new CooldownEntry.Randomized(1000, 3000))
                                                              .build(),
                                                      this.generateAmbientSound(AMSoundRegistry.ANACONDA_SLITHER.get())))
                                    .toList(),
                            "alexsmobs"));
                    // Passes the generateFood result straight through without Stream.concat, so
                    // the anteater gets food only. Its food is the leafcutter ant pupa, while the
                    // leafcutter ant entry further down eats gongylidia instead.
                    futureList.add(this.generateWithInteractions(cache, AMEntityRegistry.ANTEATER.get(),
                            this.generateFood(CustomIngredient.of(AMItemRegistry.LEAFCUTTER_ANT_PUPA.get())),
                            "alexsmobs"));
                    // Feeds Items.f_42583_, the same constant that the meat array filter removes.
                    // The eagle therefore gets it only through this explicit ingredient. The fly,
                    // crocodile and Komodo dragon entries use the same food constant.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.BALD_EAGLE.get(),
                            Stream.concat(this.generateFood(
                                                          CustomIngredient.of(Items.f_42583_)).stream(),
                                                  Stream.of(this.generateAmbientSound(AMSoundRegistry.BALD_EAGLE_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // One of three shearing interactions, alongside the snapping turtle and
                    // roadrunner. Its ingredient merges a single item with the Forge and common
                    // shears tags, so a tool matching any of the three qualifies.
                    // consume(Damage(1)) applies damage to the tool instead of taking it.
                    // MOB_SET_SHEARED gets true as a run function and false as a finish function.
                    // Both text lines name bison fur, once for the ready state and once for the
                    // cooldown state.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.BISON.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(Items.f_42405_)).stream(),
                                             Stream.of(
                                                     AnimalInteractionBuilder.create("shearing")
                                                             .ingredient(CustomIngredient.merge(
                                                                     CustomIngredient.of(Items.f_42574_),
                                                                     CustomIngredient.of(AnimalPenTags.FORGE_SHEARS),
                                                                     CustomIngredient.of(AnimalPenTags.COMMON_SHEARS)))
                                                             .lootEntry(LootEntry.of(ResourceLocation.m_214293_(
                                                                     "alexsmobs",
                                                                     "animal_interactions/shear/bison_fur"),
                                                                                             320, true))
                                                             .consume(new ConsumerEntry.Damage(1))
                                                             .cooldown(new CooldownEntry.Static(1200))
                                                             .sound(SoundEvents.f_12344_.m_11660_())
                                                             .redstoneBit(2)
                                                             .runFunctions(FunctionKey
                                                                                   .of(AnimalPenFunctionRegistry.MOB_SET_SHEARED
                                                                                               .get(),
                                                                                           null,
                                                                                           true))
                                                             .finishFunctions(FunctionKey
                                                                                      .of(AnimalPenFunctionRegistry.MOB_SET_SHEARED
                                                                                                  .get(),
                                                                                              null,
                                                                                              false))
                                                             .textLines(TextEntry
                                                                                .ready("display.animal_pen.full_ready",
                                                                                        CustomIngredient.of(AMItemRegistry.BISON_FUR
                                                                                                                    .get())))
                                                             .textLines(TextEntry
                                                                                .cooldown("display.animal_pen.wool_cooldown",
                                                                                        CustomIngredient.of(AMItemRegistry.BISON_FUR
                                                                                                                    .get())))
                                                             .build(),
                                                     this.generateAmbientSound(AMSoundRegistry.BISON_IDLE.get())))
                                    .toList(),
                            "alexsmobs"));
                    // Builds the list with List.of around a single bucket interaction, so the
                    // blobfish has no food and no ambient sound. The third generateBucketable
                    // argument is 1. The comb jelly uses the same value, the triops uses 3, and
                    // the other bucket entries use 2.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.BLOBFISH.get(),
                            List.of(this.generateBucketable(
                                    Items.f_42447_, AMItemRegistry.BLOBFISH_BUCKET.get(), 1)),
                            "alexsmobs"));
                    // Food is the item tag ItemTags.f_13156_ rather than a single item. The
                    // frilled shark, giant squid, hammerhead shark, lobster, sea bear and seal
                    // entries use the same tag.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.CACHALOT_WHALE.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(ItemTags.f_13156_)).stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.CACHALOT_WHALE_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food is the mod's INSECT_ITEMS tag. The jerboa, roadrunner, rain frog and
                    // potoo entries share it, and the mudskipper merges it with another item.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.CAPUCHIN_MONKEY.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(AMTagRegistry.INSECT_ITEMS))
                                                  .stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.CAPUCHIN_MONKEY_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Pairs food with a bucket interaction and no ambient sound. The bucket takes
                    // Items.f_42447_ as its first argument, as most bucket entries here do, and
                    // yields the small catfish bucket with the value 2.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.CATFISH.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(Items.f_41868_)).stream(),
                                                  Stream.of(this.generateBucketable(Items.f_42447_,
                                                          AMItemRegistry.SMALL_CATFISH_BUCKET.get(), 2)))
                                            .toList(),
                            "alexsmobs"));
                    // The egg interaction takes Items.f_42446_ as its ingredient and rolls the
                    // cockroach_egg loot table with 320 and true. Its cooldown is
                    // CooldownEntry.Linear(6000, -20, 200). Unlike the crocodile and emu egg
                    // entries it sets no sound, and unlike shearing it has no consume step. Text
                    // lines show the ootheca item.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.COCKROACH.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(Items.f_42501_)).stream(),
                                                  Stream.of(AnimalInteractionBuilder.create("eggs")
                                                                    .ingredient(CustomIngredient.of(Items.f_42446_))
                                                                    .lootEntry(LootEntry.of(
                                                                            ResourceLocation.m_214293_(
                                                                                    "alexsmobs",
                                                                                    "animal_interactions/bucket/cockroach_egg"),
                                                                            320, true))
                                                                    .cooldown(new CooldownEntry.Linear(6000, -20,
                                                                            200))
                                                                    .redstoneBit(2)
                                                                    .textLines(TextEntry.ready("display.animal_pen.full_ready",
                                                                            CustomIngredient.of(AMItemRegistry.COCKROACH_OOTHECA.get())))
                                                                    .textLines(TextEntry.cooldown("display.animal_pen.egg_cooldown",
                                                                            CustomIngredient.of(AMItemRegistry.COCKROACH_OOTHECA.get())))
                                                                    .build()
                                                ))
                                            .toList(),
                            "alexsmobs"));
                    // Like the blobfish, the list holds only a bucket interaction whose third
                    // argument is 1, with Items.f_42447_ as the first argument.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.COMB_JELLY.get(),
                            List.of(this.generateBucketable(
                                    Items.f_42447_, AMItemRegistry.COMB_JELLY_BUCKET.get(), 1)),
                            "alexsmobs"));
                    // Food is the COSMIC_COD item from AMItemRegistry. This is a different
                    // registry object from the COSMIC_COD entity type configured in the next
                    // entry, so renaming one does not affect the other.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.COSMAW.get(),
                            Stream.concat(
                                          this.generateFood(CustomIngredient.of(
                                                  AMItemRegistry.COSMIC_COD.get())).stream(),
                                          Stream.of(this.generateAmbientSound(
                                                  AMSoundRegistry.COSMAW_IDLE.get())))
                                  .toList(),
                            "alexsmobs"));
                    // The bucket's first argument is Items.f_42446_, the constant the egg
                    // interactions use as their ingredient, not the Items.f_42447_ most bucket
                    // entries pass. Food takes Items.f_41867_ and Items.f_41910_, the same two
                    // items the flying fish eats, listed in the opposite order.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.COSMIC_COD.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(Items.f_41867_,
                                                  Items.f_41910_)).stream(),
                                                  Stream.of(this.generateBucketable(Items.f_42446_,
                                                          AMItemRegistry.COSMIC_COD_BUCKET.get(), 2)))
                                            .toList(),
                            "alexsmobs"));
                    // The egg interaction adds sound(SoundEvents.f_12486_.m_11660_()), which the
                    // cockroach, caiman and triops egg entries lack. Its text lines pass the
                    // result of m_5456_() on the crocodile egg block. The caiman and triops
                    // entries pass their block registry objects directly instead.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.CROCODILE.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(Items.f_42583_)).stream(),
                                    Stream.of(
                                                  AnimalInteractionBuilder
                                                          .create("eggs")
                                                          .ingredient(CustomIngredient.of(Items.f_42446_))
                                                          .lootEntry(LootEntry.of(
                                                                  ResourceLocation.m_214293_("alexsmobs",
                                                                          "animal_interactions/bucket/crocodile_egg"),
                                                                  320, true))
                                                          .cooldown(new CooldownEntry.Linear(6000, -20, 200))
                                                          .redstoneBit(2)
                                                          .sound(SoundEvents.f_12486_.m_11660_())
                                                          .textLines(TextEntry.ready("display.animal_pen.full_ready",
                                                                  CustomIngredient.of(AMBlockRegistry.CROCODILE_EGG.get()
                                                                                              .m_5456_())))
                                                          .textLines(TextEntry.cooldown("display.animal_pen.egg_cooldown",
                                                                  CustomIngredient.of(AMBlockRegistry.CROCODILE_EGG.get()
                                                                                              .m_5456_())))
                                                          .build(),
                                                  this.generateAmbientSound(
                                                          AMSoundRegistry.CROCODILE_IDLE.get())))
                                  .toList(),
                            "alexsmobs"));
                    // Plain food-plus-ambient entry with Items.f_42577_ as its only food item. The
                    // crow's idle sound is the second and last interaction in the list.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.CROW.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(Items.f_42577_)).stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.CROW_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food lists four items in a single CustomIngredient.of call. No merge is
                    // needed because all four are plain items with no tags. The bucket uses
                    // Items.f_42447_ and the value 2.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.DEVILS_HOLE_PUPFISH.get(),
                            Stream.concat(
                                          this.generateFood(
                                                  CustomIngredient.of(Items.f_151016_, Items.f_151015_,
                                                                                Items.f_41998_,
                                                                                Items.f_42019_))
                                                .stream(),
                                          Stream.of(this.generateBucketable(Items.f_42447_,
                                                  AMItemRegistry.DEVILS_HOLE_PUPFISH_BUCKET.get(), 2)))
                                  .toList(),
                            "alexsmobs"));
                    // Food is the acacia blossom item, which the gazelle entry also accepts
                    // alongside a vanilla item.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.ELEPHANT.get(),
                            Stream.concat(this.generateFood(
                                                  CustomIngredient.of(AMItemRegistry.ACACIA_BLOSSOM.get()))
                                                  .stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.ELEPHANT_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food merges two items with the ItemTags.f_13143_ tag, because a single
                    // CustomIngredient.of call here takes either items or a tag. The egg loot
                    // entry passes 40 where the other egg entries pass 320; the mungus is the only
                    // other 40. Its sound, SoundEvents.f_11752_, matches the mungus entry.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.EMU.get(),
                            Stream.concat(this.generateFood(
                                                  CustomIngredient.merge(
                                                          CustomIngredient.of(Items.f_42410_, Items.f_41864_),
                                                          CustomIngredient.of(ItemTags.f_13143_))).stream(),
                                    Stream.of(AnimalInteractionBuilder
                                                      .create("eggs")
                                                      .ingredient(CustomIngredient.of(Items.f_42446_))
                                                      .lootEntry(
                                                              LootEntry
                                                                      .of(ResourceLocation.m_214293_(
                                                                                  "alexsmobs",
                                                                                  "animal_interactions/bucket/emu_egg"),
                                                                              40,
                                                                              true))
                                                      .cooldown(new CooldownEntry.Linear(6000, -20, 200))
                                                      .redstoneBit(2)
                                                      .sound(SoundEvents.f_11752_.m_11660_())
                                                      .textLines(TextEntry
                                                                         .ready("display.animal_pen.full_ready",
                                                                                 CustomIngredient.of(AMItemRegistry
                                                                                                             .EMU_EGG
                                                                                                             .get())))
                                                      .textLines(TextEntry
                                                                         .cooldown("display.animal_pen.egg_cooldown",
                                                                                 CustomIngredient.of(AMItemRegistry
                                                                                                             .EMU_EGG
                                                                                                             .get())))
                                                      .build(),
                                            this.generateAmbientSound(AMSoundRegistry.EMU_IDLE.get())))
                                    .toList(),
                            "alexsmobs"));
                    // Food is the single item Items.f_42730_, followed by the endergrade idle
                    // sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.ENDERGRADE.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(Items.f_42730_)).stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.ENDERGRADE_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food only, with no ambient sound. Items.f_42405_ is also the bison's food.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.ENDERIOPHAGE.get(),
                            this.generateFood(CustomIngredient.of(Items.f_42405_)),
                            "alexsmobs"));
                    // Food is Items.f_42499_, followed by the flutter idle sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.FLUTTER.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(Items.f_42499_)).stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.FLUTTER_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Uses the same food constant as the bald eagle, crocodile and Komodo dragon.
                    // Because that item is removed from the meat array, an entry using meat would
                    // not offer it.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.FLY.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(Items.f_42583_)).stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.FLY_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food and a bucket interaction, with Items.f_42447_ and the value 2 for the
                    // flying fish bucket. The food pair matches the cosmic cod's.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.FLYING_FISH.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(Items.f_41910_, Items.f_41867_)).stream(),
                                                  Stream.of(this.generateBucketable(Items.f_42447_,
                                                          AMItemRegistry.FLYING_FISH_BUCKET.get(), 2)))
                                            .toList(),
                            "alexsmobs"));
                    // Combines the shared fish tag ItemTags.f_13156_ as food with a bucket
                    // interaction. There is no ambient sound in the list.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.FRILLED_SHARK.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(ItemTags.f_13156_)).stream(),
                                                  Stream.of(this.generateBucketable(Items.f_42447_,
                                                          AMItemRegistry.FRILLED_SHARK_BUCKET.get(), 2)))
                                            .toList(),
                            "alexsmobs"));
                    // Food accepts two items in one CustomIngredient.of call, followed by the
                    // froststalker idle sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.FROSTSTALKER.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(Items.f_42485_, Items.f_42486_)).stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.FROSTSTALKER_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food only. It mixes a vanilla item and a mod registry item in one
                    // CustomIngredient.of call, which works because both arguments are items.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.GAZELLE.get(),
                            this.generateFood(CustomIngredient.of(Items.f_42405_,
                                                  AMItemRegistry.ACACIA_BLOSSOM.get())),
                            "alexsmobs"));
                    // Food is Items.f_41866_, which the kangaroo and rhinoceros entries also
                    // include alongside Items.f_41864_.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.GELADA_MONKEY.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(Items.f_41866_)).stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.GELADA_MONKEY_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food only, using the shared fish tag. The giant squid gets neither a bucket
                    // nor an ambient sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.GIANT_SQUID.get(),
                            this.generateFood(CustomIngredient.of(ItemTags.f_13156_)),
                            "alexsmobs"));
                    // Food comes from the mod's BANANAS tag, so items added to that tag are
                    // accepted without changes here.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.GORILLA.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(AMTagRegistry.BANANAS)).stream(),
                                                  Stream.of(
                                                          this.generateAmbientSound(
                                                                  AMSoundRegistry.GORILLA_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food is Items.f_42527_. The orca uses the same item, and it is one of the
                    // explicit items merged into the rattlesnake's food.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.GRIZZLY_BEAR.get(),
                            Stream.concat(
                                          this.generateFood(CustomIngredient.of(Items.f_42527_)).stream(),
                                          Stream.of(this.generateAmbientSound(
                                                  AMSoundRegistry.GRIZZLY_BEAR_IDLE.get())))
                                  .toList(),
                            "alexsmobs"));
                    // Food only, with the shared fish tag, matching the giant squid entry.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.HAMMERHEAD_SHARK.get(),
                            this.generateFood(CustomIngredient.of(ItemTags.f_13156_)),
                            "alexsmobs"));
                    // Food is the ItemTags.f_13149_ tag, followed by the hummingbird idle sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.HUMMINGBIRD.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(ItemTags.f_13149_)).stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.HUMMINGBIRD_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Uses the shared INSECT_ITEMS tag, followed by the jerboa idle sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.JERBOA.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(AMTagRegistry.INSECT_ITEMS)).stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.JERBOA_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food is Items.f_41866_ and Items.f_41864_, the same pair and order as the
                    // rhinoceros entry.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.KANGAROO.get(),
                            Stream.concat(
                                          this.generateFood(
                                                  CustomIngredient.of(Items.f_41866_, Items.f_41864_)).stream(),
                                          Stream.of(
                                                  this.generateAmbientSound(
                                                          AMSoundRegistry.KANGAROO_IDLE.get())))
                                  .toList(),
                            "alexsmobs"));
                    // Shares its food constant with the bald eagle, fly and crocodile, followed by
                    // the Komodo dragon idle sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.KOMODO_DRAGON.get(),
                            Stream.concat( this.generateFood(CustomIngredient.of(Items.f_42583_)).stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.KOMODO_DRAGON_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food is the mosquito larva item. The stradpole and warped toad use it too,
                    // and the triops merges it with a carrot tag.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.LAVIATHAN.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(AMItemRegistry.MOSQUITO_LARVA.get()))
                                                  .stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.LAVIATHAN_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food only. Gongylidia is the leafcutter ant's food, while the anteater entry
                    // feeds on the ant pupa.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.LEAFCUTTER_ANT.get(),
                            this.generateFood(CustomIngredient.of(AMItemRegistry.GONGYLIDIA.get())),
                            "alexsmobs"));
                    // Shared fish tag as food, plus a bucket with Items.f_42447_ and the value 2.
                    // No ambient sound is added.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.LOBSTER.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(ItemTags.f_13156_)).stream(),
                                                  Stream.of(this.generateBucketable(Items.f_42447_,
                                                          AMItemRegistry.LOBSTER_BUCKET.get(), 2)))
                                            .toList(),
                            "alexsmobs"));
                    // Food lists five items in one call, including Items.f_42581_ and
                    // Items.f_42582_, the two items the anaconda eats.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.MANED_WOLF.get(),
                            Stream.concat(
                                          this.generateFood(
                                                  CustomIngredient.of(Items.f_42410_, Items.f_42697_,
                                                                                Items.f_42698_, Items.f_42581_,
                                                                                Items.f_42582_))
                                                .stream(),
                                          Stream.of(this.generateAmbientSound(
                                                  AMSoundRegistry.MANED_WOLF_IDLE.get())))
                                  .toList(),
                            "alexsmobs"));
                    // Food only. It accepts both the raw and the cooked lobster tail, the same
                    // pair the platypus eats.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.MANTIS_SHRIMP.get(),
                            this.generateFood(
                                    CustomIngredient.of(AMItemRegistry.LOBSTER_TAIL.get(),
                                                                  AMItemRegistry.COOKED_LOBSTER_TAIL.get())),
                            "alexsmobs"));
                    // Stream.of carries two extras, so the final order is food interactions, then
                    // the bucket, then the ambient sound. Food is Items.f_42528_, which is also
                    // among the rattlesnake's explicit items.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.MIMIC_OCTOPUS.get(),
                            Stream.concat(this.generateFood(
                                                  CustomIngredient.of(Items.f_42528_)).stream(),
                                                  Stream.of(
                                                          this.generateBucketable(
                                                                  Items.f_42447_,
                                                                  AMItemRegistry.MIMIC_OCTOPUS_BUCKET.get(), 2),
                                                          this.generateAmbientSound(
                                                                  AMSoundRegistry.MIMIC_OCTOPUS_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // A drop interaction built like the anaconda's shed. The loot table string is
                    // joined from two literals, giving
                    // "alexsmobs:animal_interactions/drop/moose_antler". Its Randomized cooldown
                    // of (168000, 240000) has far larger bounds than the anaconda's (1000, 3000).
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.MOOSE.get(),
                            Stream.concat( this.generateFood(CustomIngredient.of(Items.f_41939_)).stream(),
                                                  Stream.of(
                                                          AnimalInteractionBuilder
                                                                  .create("antler_drop")
                                                                  .finishFunctions(FunctionKey.of(
                                                                          AnimalPenFunctionRegistry.DROP_LOOT.get(),
                                                                          "loot_table", "alexsmobs:" +
                                                                          "animal_interactions/drop/moose_antler"))
                                                                  .cooldown(new CooldownEntry.Randomized(168000,
                                                                          240000))
                                                                  .build(),
                                                          this.generateAmbientSound(
                                                                  AMSoundRegistry.MOOSE_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Although named "eggs", this interaction rolls the mungal_spores loot table
                    // with 40 and true. Its cooldown is Linear(24000, -20, 200), whose first value
                    // is four times the 6000 used by the cockroach, crocodile, emu, caiman and
                    // triops egg entries. The same spore item is both the food and the item shown
                    // in both text lines.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.MUNGUS.get(),
                            Stream.concat(this.generateFood(
                                                  CustomIngredient.of(AMItemRegistry.MUNGAL_SPORES.get())).stream(),
                                                  Stream.of(AnimalInteractionBuilder.create("eggs")
                                                                    .ingredient(CustomIngredient.of(Items.f_42446_))
                                                                    .lootEntry(
                                                                            LootEntry
                                                                                    .of(ResourceLocation.m_214293_(
                                                                                                "alexsmobs",
                                                                                                "animal_interactions/bucket/mungal_spores"),
                                                                                            40,
                                                                                            true))
                                                                    .cooldown(
                                                                            new CooldownEntry.Linear(24000, -20, 200))
                                                                    .redstoneBit(2)
                                                                    .sound(SoundEvents.f_11752_.m_11660_())
                                                                    .textLines(TextEntry
                                                                                       .ready("display.animal_pen.full_ready",
                                                                                               CustomIngredient.of(
                                                                                                       AMItemRegistry
                                                                                                               .MUNGAL_SPORES
                                                                                                               .get())))
                                                                    .textLines(TextEntry
                                                                                       .cooldown("display.animal_pen.egg_cooldown",
                                                                                               CustomIngredient.of(
                                                                                                       AMItemRegistry
                                                                                                               .MUNGAL_SPORES
                                                                                                               .get())))
                                                                    .build(),
                                                            this.generateAmbientSound(
                                                                    AMSoundRegistry.MUNGUS_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food is Items.f_42527_, the same item the grizzly bear eats, followed by the
                    // orca idle sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.ORCA.get(),
                            Stream.concat(
                                          this.generateFood(CustomIngredient.of(Items.f_42527_)).stream(),
                                          Stream.of(this.generateAmbientSound(
                                                  AMSoundRegistry.ORCA_IDLE.get())))
                                  .toList(),
                            "alexsmobs"));
                    // Food matches the mantis shrimp's lobster tail pair. Stream.of then appends
                    // the bucket (Items.f_42447_, value 2) before the ambient sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.PLATYPUS.get(),
                            Stream.concat(this.generateFood(
                                                  CustomIngredient.of(AMItemRegistry.LOBSTER_TAIL.get(),
                                                                                AMItemRegistry.COOKED_LOBSTER_TAIL
                                                                                        .get()))
                                                  .stream(),
                                                  Stream.of(this.generateBucketable(Items.f_42447_,
                                                                    AMItemRegistry.PLATYPUS_BUCKET.get(), 2),
                                                          this.generateAmbientSound(
                                                                  AMSoundRegistry.PLATYPUS_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food comes from the mod's RACCOON_FOODSTUFFS tag, followed by the raccoon
                    // idle sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.RACCOON.get(),
                            Stream.concat(this.generateFood(
                                                  CustomIngredient.of(AMTagRegistry.RACCOON_FOODSTUFFS))
                                                  .stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.RACCOON_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food merges the shared meat array with seven explicit items. The rattlesnake
                    // therefore still has food if the meat array is empty, and items that the meat
                    // filter rejects can be added here. The ambient entry uses the rattlesnake
                    // loop sound rather than an idle sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.RATTLESNAKE.get(),
                            Stream.concat(
                                          this.generateFood(
                                                  CustomIngredient.merge(
                                                          CustomIngredient.of(meat),
                                                          CustomIngredient.of(Items.f_42526_,
                                                                  Items.f_42530_,
                                                                  Items.f_42527_,
                                                                  Items.f_42531_,
                                                                  Items.f_42528_,
                                                                  Items.f_42529_,
                                                                  Items.f_42699_)))
                                                .stream(),
                                          Stream.of(
                                                  this.generateAmbientSound(
                                                          AMSoundRegistry.RATTLESNAKE_LOOP.get())))
                                  .toList(),
                            "alexsmobs"));
                    // The third shearing interaction. It keeps the three-way shears ingredient,
                    // 320 and true for loot, redstoneBit(2) and the shearing sound. It has no
                    // consume step and no MOB_SET_SHEARED functions. Its cooldown is Linear(24000,
                    // -20, 200) rather than Static(1200). Text lines show the roadrunner feather.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.ROADRUNNER.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(AMTagRegistry.INSECT_ITEMS))
                                                  .stream(),
                                                  Stream.of(
                                                          AnimalInteractionBuilder
                                                                  .create("shearing")
                                                                  .ingredient(CustomIngredient.merge(
                                                                          CustomIngredient.of(Items.f_42574_),
                                                                          CustomIngredient.of(AnimalPenTags.FORGE_SHEARS),
                                                                          CustomIngredient.of(AnimalPenTags.COMMON_SHEARS)))
                                                                  .lootEntry(
                                                                          LootEntry
                                                                                  .of(ResourceLocation.m_214293_(
                                                                                              "alexsmobs",
                                                                                              "animal_interactions/shear/roadrunner_feather"),
                                                                                          320,
                                                                                          true))
                                                                  .cooldown(
                                                                          new CooldownEntry.Linear(24000, -20,
                                                                                  200))
                                                                  .redstoneBit(2)
                                                                  .sound(SoundEvents.f_12344_.m_11660_())
                                                                  .textLines(TextEntry
                                                                                     .ready("display.animal_pen.full_ready",
                                                                                             CustomIngredient.of(
                                                                                                     AMItemRegistry
                                                                                                             .ROADRUNNER_FEATHER
                                                                                                             .get())))
                                                                  .textLines(TextEntry
                                                                                     .cooldown("display.animal_pen.wool_cooldown",
                                                                                             CustomIngredient.of(
                                                                                                     AMItemRegistry
                                                                                                             .ROADRUNNER_FEATHER
                                                                                                             .get())))
                                                                  .build(),
                                                          this.generateAmbientSound(
                                                                  AMSoundRegistry.ROADRUNNER_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food is the shared fish tag. The ambient interaction is built from the
                    // grizzly bear's death sound, as the code passes GRIZZLY_BEAR_DIE here.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.SEA_BEAR.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(ItemTags.f_13156_)).stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.GRIZZLY_BEAR_DIE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food is Items.f_42526_, which the snapping turtle eats and which the
                    // rattlesnake lists explicitly.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.SEAGULL.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(Items.f_42526_)).stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.SEAGULL_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Shared fish tag as food, followed by the seal idle sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.SEAL.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(ItemTags.f_13156_)).stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.SEAL_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // List.of with a single ambient interaction, so the shoebill has no food
                    // entry. The sound passed is the shoebill hurt sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.SHOEBILL.get(),
                            List.of(this.generateAmbientSound(AMSoundRegistry.SHOEBILL_HURT.get())),
                            "alexsmobs"));
                    // Food accepts raw and cooked moose ribs, followed by the snow leopard idle
                    // sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.SNOW_LEOPARD.get(),
                            Stream.concat(this.generateFood(
                                                  CustomIngredient.of(AMItemRegistry.MOOSE_RIBS.get(),
                                                                                AMItemRegistry.COOKED_MOOSE_RIBS
                                                                                        .get()))
                                                  .stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.SNOW_LEOPARD_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food is the soul heart item, followed by the spectre idle sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.SPECTRE.get(),
                            Stream.concat(this.generateFood(
                                                  CustomIngredient.of(AMItemRegistry.SOUL_HEART.get())).stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.SPECTRE_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // The bucket uses a different empty-container item from the other bucket
                    // entries and yields the stradpole bucket item with a count of 2.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.STRADPOLE.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(AMItemRegistry.MOSQUITO_LARVA.get()))
                                                  .stream(),
                                                  Stream.of(this.generateBucketable(Items.f_42448_,
                                                          AMItemRegistry.STRADPOLE_BUCKET.get(), 2)))
                                            .toList(),
                            "alexsmobs"));
                    // Like the shoebill, the list holds only an ambient sound, here the sunbird
                    // idle sound, and no food.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.SUNBIRD.get(),
                            List.of(this.generateAmbientSound(AMSoundRegistry.SUNBIRD_IDLE.get())),
                            "alexsmobs"));
                    // Food is Items.f_42592_. The ambient interaction uses the tarantula hawk wing
                    // sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.TARANTULA_HAWK.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(Items.f_42592_)).stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.TARANTULA_HAWK_WING.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food is only the meat array, with nothing merged in. Items.f_42583_ is
                    // removed from that array, so it is not accepted here even though the bald
                    // eagle and others eat it. If no registry item passes the filters, this
                    // ingredient receives an empty array.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.TASMANIAN_DEVIL.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(meat)).stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.TASMANIAN_DEVIL_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food is Items.f_41867_, plus a bucket interaction with Items.f_42447_ and
                    // the value 2. No ambient sound is added.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.TERRAPIN.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(Items.f_41867_)).stream(),
                                    Stream.of(
                                            this.generateBucketable(Items.f_42447_,
                                                    AMItemRegistry.TERRAPIN_BUCKET.get(), 2)))
                                  .toList(),
                            "alexsmobs"));
                    // Food is the mod's TIGER_BREEDABLES tag, followed by the tiger idle sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.TIGER.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(AMTagRegistry.TIGER_BREEDABLES))
                                                  .stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.TIGER_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food is Items.f_42521_, followed by the toucan idle sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.TOUCAN.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(Items.f_42521_)).stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.TOUCAN_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food is Items.f_41953_, followed by the tusklin idle sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.TUSKLIN.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(Items.f_41953_)).stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.TUSKLIN_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food is the mosquito larva item shared with the laviathan, stradpole and
                    // triops, followed by the warped toad idle sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.WARPED_TOAD.get(),
                            Stream.concat(
                                          this.generateFood(
                                                  CustomIngredient.of(AMItemRegistry.MOSQUITO_LARVA.get()))
                                                .stream(),
                                          Stream.of(
                                                  this.generateAmbientSound(
                                                          AMSoundRegistry.WARPED_TOAD_IDLE.get())))
                                  .toList(),
                            "alexsmobs"));
                    // Food is the shared INSECT_ITEMS tag, followed by the rain frog idle sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.RAIN_FROG.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(AMTagRegistry.INSECT_ITEMS))
                                                  .stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.RAIN_FROG_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food only, using the shared INSECT_ITEMS tag. No ambient sound is added.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.POTOO.get(),
                            this.generateFood(CustomIngredient.of(AMTagRegistry.INSECT_ITEMS)),
                            "alexsmobs"));
                    // Food is Items.f_42784_, followed by the sugar glider idle sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.SUGAR_GLIDER.get(),
                            Stream.concat(
                                          this.generateFood(
                                                  CustomIngredient.of(Items.f_42784_)).stream(),
                                          Stream.of(this.generateAmbientSound(
                                                  AMSoundRegistry.SUGAR_GLIDER_IDLE.get())))
                                  .toList(),
                            "alexsmobs"));
                    // Same food pair as the kangaroo, followed by the rhinoceros idle sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.RHINOCEROS.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(Items.f_41866_, Items.f_41864_)).stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.RHINOCEROS_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food merges the INSECT_ITEMS tag with the raw lobster tail. Unlike the
                    // mantis shrimp and platypus it omits the cooked tail. The bucket
                    // (Items.f_42447_, value 2) comes before the ambient sound, which uses the
                    // mudskipper walk sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.MUDSKIPPER.get(),
                            Stream.concat(this.generateFood(CustomIngredient.merge(
                                                  CustomIngredient.of(AMTagRegistry.INSECT_ITEMS),
                                                  CustomIngredient.of(AMItemRegistry.LOBSTER_TAIL.get())))
                                                  .stream(),
                                                  Stream.of(this.generateBucketable(Items.f_42447_,
                                                                    AMItemRegistry.MUDSKIPPER_BUCKET.get(), 2),
                                                          this.generateAmbientSound(
                                                                  AMSoundRegistry.MUDSKIPPER_WALK.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food is Items.f_42780_, followed by the skunk idle sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.SKUNK.get(),
                            Stream.concat(this.generateFood(CustomIngredient.of(Items.f_42780_)).stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.SKUNK_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // The third drop interaction and the only extra in this list, so the slug has
                    // no ambient sound. The loot table string concatenates to
                    // "alexsmobs:animal_interactions/drop/slug_slime". The Randomized bounds are
                    // (12000, 24000).
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.BANANA_SLUG.get(),
                            Stream.concat(
                                          this.generateFood(
                                                  CustomIngredient.of(Items.f_41952_)).stream(),
                                          Stream.of(AnimalInteractionBuilder
                                                            .create("slug_slime_drop")
                                                            .finishFunctions(FunctionKey.of(AnimalPenFunctionRegistry.DROP_LOOT.get(),
                                                                    "loot_table", "alexsmobs:" +
                                                                    "animal_interactions/drop/slug_slime"))
                                                            .cooldown(new CooldownEntry.Randomized(12000, 24000))
                                                            .build()))
                                  .toList(),
                            "alexsmobs"));
                    // Food is the mod's BLUE_JAY_FOODSTUFFS tag, followed by the blue jay idle
                    // sound.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.BLUE_JAY.get(),
                            Stream.concat( this.generateFood(CustomIngredient.of(AMTagRegistry.BLUE_JAY_FOODSTUFFS))
                                                  .stream(),
                                                  Stream.of(this.generateAmbientSound(
                                                          AMSoundRegistry.BLUE_JAY_IDLE.get())))
                                            .toList(),
                            "alexsmobs"));
                    // Food accepts raw and cooked catfish items from the mod registry. The egg
                    // interaction has the same loot value of 320 and cooldown as the cockroach's,
                    // with no sound. The text lines pass the CAIMAN_EGG block object directly.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.CAIMAN.get(),
                            Stream.concat(
                                          this.generateFood(
                                                  CustomIngredient.of(AMItemRegistry.RAW_CATFISH.get(),
                                                                                AMItemRegistry.COOKED_CATFISH.get()))
                                                .stream(),
                                          Stream.of(AnimalInteractionBuilder
                                                            .create("eggs")
                                                            .ingredient(CustomIngredient.of(Items.f_42446_))
                                                            .lootEntry(LootEntry.of(ResourceLocation.m_214293_(
                                                                                            "alexsmobs",
                                                                                            "animal_interactions/bucket/caiman_egg"),
                                                                                            320, true))
                                                            .cooldown(
                                                                    new CooldownEntry.Linear(6000, -20, 200))
                                                            .redstoneBit(2)
                                                            .textLines(TextEntry
                                                                               .ready("display.animal_pen.full_ready",
                                                                                       CustomIngredient.of(AMBlockRegistry
                                                                                                                   .CAIMAN_EGG
                                                                                                                   .get())))
                                                            .textLines(TextEntry
                                                                               .cooldown("display.animal_pen.egg_cooldown",
                                                                                       CustomIngredient.of(AMBlockRegistry
                                                                                                                   .CAIMAN_EGG
                                                                                                                   .get())))
                                                            .build(),
                                                  this.generateAmbientSound(
                                                          AMSoundRegistry.CAIMAN_IDLE.get())))
                                  .toList(),
                            "alexsmobs"));
                    // Food merges the Forge CROPS_CARROT tag with the mosquito larva. After the
                    // egg interaction, which has no sound, the list ends with a bucket whose third
                    // argument is 3, the only such value here. The egg text lines pass the
                    // TRIOPS_EGGS block directly, as the caiman entry does.
                    futureList.add(this.generateWithInteractions(
                            cache,
                            AMEntityRegistry.TRIOPS.get(),
                            Stream.concat( this.generateFood(CustomIngredient.merge(CustomIngredient.of(Tags.Items.CROPS_CARROT),
                                          CustomIngredient.of(AMItemRegistry.MOSQUITO_LARVA.get())))
                                                  .stream(),
                                          Stream.of(AnimalInteractionBuilder
                                                            .create("eggs")
                                                            .ingredient(CustomIngredient.of(Items.f_42446_))
                                                            .lootEntry(LootEntry.of(ResourceLocation.m_214293_(
                                                                                            "alexsmobs",
                                                                                            "animal_interactions/bucket/triops_egg"),
                                                                                            320, true))
                                                            .cooldown(
                                                                    new CooldownEntry.Linear(6000, -20, 200))
                                                            .redstoneBit(2)
                                                            .textLines(TextEntry
                                                                               .ready("display.animal_pen.full_ready",
                                                                                       CustomIngredient.of(AMBlockRegistry
                                                                                                                   .TRIOPS_EGGS
                                                                                                                   .get())))
                                                            .textLines(TextEntry
                                                                               .cooldown("display.animal_pen.egg_cooldown",
                                                                                       CustomIngredient.of(AMBlockRegistry
                                                                                                                   .TRIOPS_EGGS
                                                                                                                   .get())))
                                                            .build(),
                                                  this.generateBucketable(Items.f_42447_,
                                                          AMItemRegistry.TRIOPS_BUCKET.get(), 3)))
                                  .toList(),
                            "alexsmobs"));
                    //endregion

                    return CompletableFuture.allOf(futureList.toArray(CompletableFuture[]::new));
                });
    }

}
