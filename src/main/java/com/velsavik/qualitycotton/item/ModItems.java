/*
 * Holds static references that Forge fills through @ObjectHolder with the items registered under
 * the qualitycotton namespace, one field per registry name. Nothing here creates items; the fields
 * only mirror entries registered elsewhere under matching names. Before injection has run, each
 * field is null, so read them only after item registration has finished. A field whose name has no
 * registered entry is not filled.
 */
package com.velsavik.qualitycotton.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The class-level namespace joins each field's path, so the annotation on COTTON resolves to
 * qualitycotton:cotton.
 */
@ObjectHolder("qualitycotton")
public class ModItems {

    /**
     * Matches the name set in CottonItem's constructor; renaming either side without the other
     * leaves this field unfilled.
     */
    @ObjectHolder("cotton")
    public static Item COTTON;

    @ObjectHolder("cotton_branch")
    public static Item COTTON_BRANCH;

    /**
     * Matches the name set in CottonSeedsItem's constructor.
     */
    @ObjectHolder("cotton_seeds")
    public static Item COTTON_SEEDS;

    /**
     * The slab and stairs fields come in pairs, one pair for each of sixteen colours, named
     * <colour>_wool_slab and <colour>_wool_stairs. Adding a colour means adding both fields with
     * the same pattern.
     */
    @ObjectHolder("white_wool_slab")
    public static Item WHITE_WOOL_SLAB;
    @ObjectHolder("white_wool_stairs")
    public static Item WHITE_WOOL_STAIRS;

    @ObjectHolder("light_gray_wool_slab")
    public static Item LIGHT_GRAY_WOOL_SLAB;
    @ObjectHolder("light_gray_wool_stairs")
    public static Item LIGHT_GRAY_WOOL_STAIRS;

    @ObjectHolder("orange_wool_slab")
    public static Item ORANGE_WOOL_SLAB;
    @ObjectHolder("orange_wool_stairs")
    public static Item ORANGE_WOOL_STAIRS;

    @ObjectHolder("magenta_wool_slab")
    public static Item MAGENTA_WOOL_SLAB;
    @ObjectHolder("magenta_wool_stairs")
    public static Item MAGENTA_WOOL_STAIRS;

    @ObjectHolder("light_blue_wool_slab")
    public static Item LIGHT_BLUE_WOOL_SLAB;
    @ObjectHolder("light_blue_wool_stairs")
    public static Item LIGHT_BLUE_WOOL_STAIRS;

    @ObjectHolder("yellow_wool_slab")
    public static Item YELLOW_WOOL_SLAB;
    @ObjectHolder("yellow_wool_stairs")
    public static Item YELLOW_WOOL_STAIRS;

    @ObjectHolder("lime_wool_slab")
    public static Item LIME_WOOL_SLAB;
    @ObjectHolder("lime_wool_stairs")
    public static Item LIME_WOOL_STAIRS;

    @ObjectHolder("pink_wool_slab")
    public static Item PINK_WOOL_SLAB;
    @ObjectHolder("pink_wool_stairs")
    public static Item PINK_WOOL_STAIRS;

    @ObjectHolder("gray_wool_slab")
    public static Item GRAY_WOOL_SLAB;
    @ObjectHolder("gray_wool_stairs")
    public static Item GRAY_WOOL_STAIRS;

    @ObjectHolder("cyan_wool_slab")
    public static Item CYAN_WOOL_SLAB;
    @ObjectHolder("cyan_wool_stairs")
    public static Item CYAN_WOOL_STAIRS;

    @ObjectHolder("purple_wool_slab")
    public static Item PURPLE_WOOL_SLAB;
    @ObjectHolder("purple_wool_stairs")
    public static Item PURPLE_WOOL_STAIRS;

    @ObjectHolder("blue_wool_slab")
    public static Item BLUE_WOOL_SLAB;
    @ObjectHolder("blue_wool_stairs")
    public static Item BLUE_WOOL_STAIRS;

    @ObjectHolder("brown_wool_slab")
    public static Item BROWN_WOOL_SLAB;
    @ObjectHolder("brown_wool_stairs")
    public static Item BROWN_WOOL_STAIRS;

    @ObjectHolder("green_wool_slab")
    public static Item GREEN_WOOL_SLAB;
    @ObjectHolder("green_wool_stairs")
    public static Item GREEN_WOOL_STAIRS;

    @ObjectHolder("red_wool_slab")
    public static Item RED_WOOL_SLAB;
    @ObjectHolder("red_wool_stairs")
    public static Item RED_WOOL_STAIRS;

    @ObjectHolder("black_wool_slab")
    public static Item BLACK_WOOL_SLAB;
    @ObjectHolder("black_wool_stairs")
    public static Item BLACK_WOOL_STAIRS;
}
