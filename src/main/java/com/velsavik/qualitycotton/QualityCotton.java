/*
 * Hooks the mod into the mod event bus: a proxy for the running side is chosen when the class
 * loads, block registration builds a slab and a stairs block for each wool colour and keeps them
 * in WOOL_BLOCKS, and item registration then registers three cotton items and one block item per
 * kept block. Item registration reads what block registration left, so the block event must come
 * first; common setup only forwards to the proxy.
 */
package com.velsavik.qualitycotton;

import com.velsavik.qualitycotton.item.CottonItem;
import com.velsavik.qualitycotton.item.CottonSeedsItem;
import com.velsavik.qualitycotton.proxy.ClientProxy;
import com.velsavik.qualitycotton.proxy.IProxy;
import com.velsavik.qualitycotton.proxy.ServerProxy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("qualitycotton")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QualityCotton {

    /**
     * Picked once when the class loads; on a server the chosen proxy throws from its client
     * accessors.
     */
    public static final IProxy proxy = DistExecutor.runForDist(() -> ClientProxy::new, () -> ServerProxy::new);

    // In the order ModItems lists them.
    private static final String[] WOOL_COLOURS = {"white", "light_gray", "orange", "magenta", "light_blue", "yellow",
            "lime", "pink", "gray", "cyan", "purple", "blue", "brown", "green", "red", "black"};

    /**
     * Never cleared, so a second block event would add another 32 entries.
     */
    private static final List<Block> WOOL_BLOCKS = new ArrayList<>();

    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent event) {
        proxy.init();
    }

    @SubscribeEvent
    public static void onBlocksRegistry(RegistryEvent.Register<Block> event) {
        for (String colour : WOOL_COLOURS) {
            // A name without a namespace resolves under minecraft, so orange gives
            // minecraft:orange_wool.
            Block wool = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(colour + "_wool"));
            WOOL_BLOCKS.add(new SlabBlock(Block.Properties.func_200950_a(wool)).setRegistryName("qualitycotton", colour + "_wool_slab"));
            WOOL_BLOCKS.add(new StairsBlock(wool::func_176223_P, Block.Properties.func_200950_a(wool)).setRegistryName("qualitycotton", colour + "_wool_stairs"));
        }
        WOOL_BLOCKS.forEach(event.getRegistry()::register);
    }

    @SubscribeEvent
    public static void onItemsRegistry(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(new CottonItem());
        event.getRegistry().register(new CottonSeedsItem());
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("qualitycotton", "cotton_branch"));
        for (Block block : WOOL_BLOCKS) {
            // Reusing the block's name pairs each item with its block, so
            // qualitycotton:red_wool_stairs names both.
            event.getRegistry().register(new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
        }
    }
}
