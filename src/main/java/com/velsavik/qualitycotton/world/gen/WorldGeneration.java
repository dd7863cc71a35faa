/*
 * Adds a cotton bush cluster feature to biomes when the mod's world generation setting is on.
 * setup walks every registered biome, drops six excluded biome constants, applies the configured
 * whitelist and blacklist, then adds the feature at the vegetal decoration stage. The block state
 * and cluster config are static finals built when the class initializes, reading
 * ModBlocks.COTTON_BUSH and Config.tries then. The class must therefore first be loaded only after
 * blocks are registered and config is loaded, and tries is not re-read afterwards.
 */
package com.velsavik.qualitycotton.world.gen;

import com.google.common.collect.ImmutableSet;
import com.velsavik.qualitycotton.block.CottonBushBlock;
import com.velsavik.qualitycotton.block.ModBlocks;
import com.velsavik.qualitycotton.config.Config;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGeneration {
    /**
     * Every generated bush uses this one state, with AGE fixed at 2.
     */
    private static final BlockState COTTON_BUSH = ModBlocks.COTTON_BUSH.func_176223_P().func_206870_a(CottonBushBlock.AGE, 2);
    /**
     * Built once and shared by every biome's feature; the set passed to func_227316_a_ holds only
     * the block of SurfaceBuilder.field_215411_h.
     */
    private static final BlockClusterFeatureConfig COTTON_BUSH_CONFIG = new BlockClusterFeatureConfig.Builder(
            new SimpleBlockStateProvider(COTTON_BUSH),
            new SimpleBlockPlacer())
            .func_227315_a_(Config.tries.get())
            .func_227316_a_(ImmutableSet.of(SurfaceBuilder.field_215411_h.func_177230_c()))
            .func_227317_b_()
            .func_227322_d_();


    public static void setup(){
        // With generation disabled, the method returns before any biome is touched.
        if (!Config.worldGenIsEnabled.get()) return;
        ForgeRegistries.BIOMES.forEach(biome -> {
            if(isOverworldBiome(biome)) {
                if(isListed(Config.biomeWhitelist.get(), Config.biomeBlacklist.get(), biome)){
                    // Config.frequency is read on each setup call, unlike tries, which was fixed
                    // at class load.
                    biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                            Feature.field_227248_z_.func_225566_b_(COTTON_BUSH_CONFIG).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(Config.frequency.get()))));
                }
            }
        });
    }

    /**
     * An empty whitelist lets through any biome not in the blacklist; a non-empty whitelist alone
     * decides and the blacklist is ignored. Both compare exact registry-name strings. Example:
     * whitelist [minecraft:plains] with blacklist [minecraft:plains] gives true for plains and
     * false for desert.
     */
    private static boolean isListed(List<String> whitelist, List<String> blacklist, Biome biome){
        if(whitelist.isEmpty() && !blacklist.contains(biome.getRegistryName().toString())) return true;
        return whitelist.contains(biome.getRegistryName().toString());
    }

    /**
     * Exclusion uses equality against six Biomes constants only, so any other biome, including
     * ones other mods register, counts as overworld here.
     */
    private static boolean isOverworldBiome(Biome biome){
        return !Arrays.asList(
            Biomes.field_76778_j,
            Biomes.field_76779_k,
            Biomes.field_201936_P,
            Biomes.field_201939_S,
            Biomes.field_201938_R,
            Biomes.field_201937_Q).contains(biome);
    }
}
