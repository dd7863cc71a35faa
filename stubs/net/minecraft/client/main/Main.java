// Stand-in for Minecraft's start: loads a mod as the game would.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Unlike Minecraft's Main, which parses launch options and starts the game, this one loads the
 * named classes, posts the block, item and setup events to their static handlers in that order,
 * fills holders, and prints what got registered.
 */
public class Main {

    private static Class<?>[] classes;

    // The arguments: the @Mod class, then those holding its handlers and holders.
    public static void main(String[] args) throws Exception {
        for (String colour : "white orange magenta light_blue yellow lime pink gray light_gray cyan purple blue brown green red black".split(" ")) {
            ForgeRegistries.BLOCKS.register(new Block(null).setRegistryName("minecraft", colour + "_wool"));
        }
        classes = new Class<?>[args.length];
        for (int i = 0; i < args.length; i++) {
            classes[i] = Class.forName(args[i]);
        }
        classes[0].newInstance();
        register(ForgeRegistries.BLOCKS, Block.class);
        register(ForgeRegistries.ITEMS, Item.class);
        // Sets the world and player before setup, and only on the client; the real game has none
        // until a world is joined.
        if (DistExecutor.runForDist(() -> () -> true, () -> () -> false)) {
            Minecraft.func_71410_x().field_71441_e = new World();
            Minecraft.func_71410_x().field_71439_g = new PlayerEntity();
        }
        post(new FMLCommonSetupEvent(), FMLCommonSetupEvent.class.getName());
        ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
        ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
        for (Class<?> type : classes) {
            for (Field field : type.getFields()) {
                if (field.isAnnotationPresent(ObjectHolder.class) && field.get(null) == null) {
                    System.out.println("holder " + type.getSimpleName() + "." + field.getName() + " is empty");
                }
            }
        }
    }

    // Posts the event, then fills each holder whose entry fits its type.
    private static void register(IForgeRegistry<?> registry, Class<?> entryType) throws Exception {
        post(new RegistryEvent.Register<>(registry), RegistryEvent.Register.class.getName() + "<" + entryType.getName() + ">");
        for (Class<?> type : classes) {
            ObjectHolder namespace = type.getAnnotation(ObjectHolder.class);
            for (Field field : type.getFields()) {
                ObjectHolder path = field.getAnnotation(ObjectHolder.class);
                if (namespace != null && path != null) {
                    Object entry = registry.getValue(new ResourceLocation(namespace.value() + ":" + path.value()));
                    if (field.getType().isInstance(entry)) {
                        field.set(null, entry);
                    }
                }
            }
        }
    }

    // Calls each handler whose parameter is of the event's type, generics included.
    private static void post(Object event, String eventType) throws Exception {
        for (Class<?> type : classes) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().equals(eventType)) {
                    method.invoke(null, event);
                }
            }
        }
    }
}
