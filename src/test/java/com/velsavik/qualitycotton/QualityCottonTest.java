/*
 * Starts the stubbed game once, with QualityCotton as the mod class and ModItems scanned for
 * holders. The tests then check that every public ModItems field got filled, that only fields
 * whose names contain WOOL hold BlockItems, that the client proxy returns the world and player the
 * start installed, and that ServerProxy refuses.
 */
package com.velsavik.qualitycotton;

import static org.junit.Assert.*;

import com.velsavik.qualitycotton.item.ModItems;
import com.velsavik.qualitycotton.proxy.ServerProxy;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class QualityCottonTest {

    @BeforeClass
    public static void loadModOnClient() throws Exception {
        // QualityCotton must come first, since the start instantiates the first class it is given.
        Main.main(new String[] {QualityCotton.class.getName(), ModItems.class.getName()});
    }

    @Test
    public void everyHolderIsFilledAndWoolOnesHoldBlockItems() throws Exception {
        for (Field field : ModItems.class.getFields()) {
            assertNotNull(field.getName(), field.get(null));
            assertEquals(field.getName(), field.getName().contains("WOOL"), field.get(null) instanceof BlockItem);
        }
    }

    @Test
    public void clientProxyGivesBackMinecraftsWorldAndPlayer() {
        assertNotNull(QualityCotton.proxy.getClientPlayer());
        assertSame(Minecraft.func_71410_x().field_71441_e, QualityCotton.proxy.getClientWorld());
        assertSame(Minecraft.func_71410_x().field_71439_g, QualityCotton.proxy.getClientPlayer());
    }

    @Test(expected = IllegalStateException.class)
    public void serverProxyRefusesTheClientWorld() {
        new ServerProxy().getClientWorld();
    }
}
