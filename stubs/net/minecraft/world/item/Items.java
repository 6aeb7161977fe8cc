/*
 * Stand-in for Minecraft's Items: the game's items that the mod names, with their food properties,
 * registered under minecraft:<name>.
 */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    /**
     * Each item here is a plain Item; in Minecraft the block items among these are BlockItems, and
     * bucket, shears, egg and bone meal have their own classes.
     */
    public static final Item f_151015_ = register("moss_carpet", null);
    public static final Item f_151016_ = register("moss_block", null);
    public static final Item f_41864_ = register("grass", null);
    public static final Item f_41866_ = register("dead_bush", null);
    public static final Item f_41867_ = register("seagrass", null);
    public static final Item f_41868_ = register("sea_pickle", null);
    public static final Item f_41910_ = register("kelp", null);
    public static final Item f_41939_ = register("dandelion", null);
    public static final Item f_41952_ = register("brown_mushroom", null);
    public static final Item f_41953_ = register("red_mushroom", null);
    public static final Item f_41998_ = register("mossy_cobblestone", null);
    public static final Item f_42019_ = register("mossy_stone_bricks", null);
    public static final Item f_42405_ = register("wheat", null);
    /**
     * Food here records only whether it is meat; Minecraft's food properties also hold nutrition
     * and saturation.
     */
    public static final Item f_42410_ = register("apple", new FoodProperties(false));
    public static final Item f_42446_ = register("bucket", null);
    public static final Item f_42447_ = register("water_bucket", null);
    public static final Item f_42448_ = register("lava_bucket", null);
    public static final Item f_42485_ = register("porkchop", new FoodProperties(true));
    public static final Item f_42486_ = register("cooked_porkchop", new FoodProperties(true));
    public static final Item f_42499_ = register("bone_meal", null);
    public static final Item f_42501_ = register("sugar", null);
    public static final Item f_42521_ = register("egg", null);
    public static final Item f_42526_ = register("cod", new FoodProperties(false));
    public static final Item f_42527_ = register("salmon", new FoodProperties(false));
    public static final Item f_42528_ = register("tropical_fish", new FoodProperties(false));
    public static final Item f_42529_ = register("pufferfish", new FoodProperties(false));
    public static final Item f_42530_ = register("cooked_cod", new FoodProperties(false));
    public static final Item f_42531_ = register("cooked_salmon", new FoodProperties(false));
    public static final Item f_42574_ = register("shears", null);
    public static final Item f_42577_ = register("pumpkin_seeds", null);
    public static final Item f_42581_ = register("chicken", new FoodProperties(true));
    public static final Item f_42582_ = register("cooked_chicken", new FoodProperties(true));
    public static final Item f_42583_ = register("rotten_flesh", new FoodProperties(true));
    public static final Item f_42592_ = register("fermented_spider_eye", null);
    public static final Item f_42697_ = register("rabbit", new FoodProperties(true));
    public static final Item f_42698_ = register("cooked_rabbit", new FoodProperties(true));
    public static final Item f_42699_ = register("rabbit_stew", new FoodProperties(false));
    public static final Item f_42730_ = register("chorus_fruit", new FoodProperties(false));
    public static final Item f_42780_ = register("sweet_berries", new FoodProperties(false));
    public static final Item f_42784_ = register("honeycomb", null);

    /**
     * Only the items named here are registered, so any other game item has no key in this stub.
     */
    private static Item register(String name, FoodProperties food) {
        return ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), new Item(food));
    }
}
