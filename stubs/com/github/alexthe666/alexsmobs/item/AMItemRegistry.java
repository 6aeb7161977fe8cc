/*
 * Stand-in for the mobs mod's item registry: its items, registered under alexsmobs:<name>. Moose
 * ribs, raw and cooked, are meat.
 */
package com.github.alexthe666.alexsmobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AMItemRegistry {
    public static final DeferredRegister<Item> DEF_REG = DeferredRegister.create(ForgeRegistries.ITEMS, "alexsmobs");
    /**
     * Only the meat flag is passed to these foods in this stub, whereas Minecraft's food
     * properties also carry nutrition and saturation.
     */
    public static final RegistryObject<Item> MOOSE_RIBS =
            DEF_REG.register("moose_ribs", () -> new Item(new FoodProperties(true)));
    public static final RegistryObject<Item> COOKED_MOOSE_RIBS =
            DEF_REG.register("cooked_moose_ribs", () -> new Item(new FoodProperties(true)));
    public static final RegistryObject<Item> ACACIA_BLOSSOM = DEF_REG.register("acacia_blossom", Item::new);
    public static final RegistryObject<Item> BANANA_SLUG_SLIME = DEF_REG.register("banana_slug_slime", Item::new);
    public static final RegistryObject<Item> BISON_FUR = DEF_REG.register("bison_fur", Item::new);
    public static final RegistryObject<Item> BLOBFISH_BUCKET = DEF_REG.register("blobfish_bucket", Item::new);
    public static final RegistryObject<Item> COCKROACH_OOTHECA = DEF_REG.register("cockroach_ootheca", Item::new);
    public static final RegistryObject<Item> COMB_JELLY_BUCKET = DEF_REG.register("comb_jelly_bucket", Item::new);
    public static final RegistryObject<Item> COOKED_CATFISH = DEF_REG.register("cooked_catfish", Item::new);
    public static final RegistryObject<Item> COOKED_LOBSTER_TAIL = DEF_REG.register("cooked_lobster_tail", Item::new);
    public static final RegistryObject<Item> COSMIC_COD = DEF_REG.register("cosmic_cod", Item::new);
    public static final RegistryObject<Item> COSMIC_COD_BUCKET = DEF_REG.register("cosmic_cod_bucket", Item::new);
    public static final RegistryObject<Item> DEVILS_HOLE_PUPFISH_BUCKET = DEF_REG.register("devils_hole_pupfish_bucket", Item::new);
    public static final RegistryObject<Item> EMU_EGG = DEF_REG.register("emu_egg", Item::new);
    public static final RegistryObject<Item> FLYING_FISH_BUCKET = DEF_REG.register("flying_fish_bucket", Item::new);
    public static final RegistryObject<Item> FRILLED_SHARK_BUCKET = DEF_REG.register("frilled_shark_bucket", Item::new);
    public static final RegistryObject<Item> GONGYLIDIA = DEF_REG.register("gongylidia", Item::new);
    public static final RegistryObject<Item> LEAFCUTTER_ANT_PUPA = DEF_REG.register("leafcutter_ant_pupa", Item::new);
    public static final RegistryObject<Item> LOBSTER_BUCKET = DEF_REG.register("lobster_bucket", Item::new);
    public static final RegistryObject<Item> LOBSTER_TAIL = DEF_REG.register("lobster_tail", Item::new);
    public static final RegistryObject<Item> MIMIC_OCTOPUS_BUCKET = DEF_REG.register("mimic_octopus_bucket", Item::new);
    public static final RegistryObject<Item> MOOSE_ANTLER = DEF_REG.register("moose_antler", Item::new);
    public static final RegistryObject<Item> MOSQUITO_LARVA = DEF_REG.register("mosquito_larva", Item::new);
    public static final RegistryObject<Item> MUDSKIPPER_BUCKET = DEF_REG.register("mudskipper_bucket", Item::new);
    public static final RegistryObject<Item> MUNGAL_SPORES = DEF_REG.register("mungal_spores", Item::new);
    public static final RegistryObject<Item> PLATYPUS_BUCKET = DEF_REG.register("platypus_bucket", Item::new);
    public static final RegistryObject<Item> RAW_CATFISH = DEF_REG.register("raw_catfish", Item::new);
    public static final RegistryObject<Item> ROADRUNNER_FEATHER = DEF_REG.register("roadrunner_feather", Item::new);
    public static final RegistryObject<Item> SHED_SNAKE_SKIN = DEF_REG.register("shed_snake_skin", Item::new);
    public static final RegistryObject<Item> SMALL_CATFISH_BUCKET = DEF_REG.register("small_catfish_bucket", Item::new);
    public static final RegistryObject<Item> SOUL_HEART = DEF_REG.register("soul_heart", Item::new);
    public static final RegistryObject<Item> SPIKED_SCUTE = DEF_REG.register("spiked_scute", Item::new);
    public static final RegistryObject<Item> STRADPOLE_BUCKET = DEF_REG.register("stradpole_bucket", Item::new);
    public static final RegistryObject<Item> TERRAPIN_BUCKET = DEF_REG.register("terrapin_bucket", Item::new);
    public static final RegistryObject<Item> TRIOPS_BUCKET = DEF_REG.register("triops_bucket", Item::new);
}
