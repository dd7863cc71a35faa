// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Minecraft {

    /**
     * Created eagerly; Minecraft's is set at startup.
     */
    private static final Minecraft instance = new Minecraft();

    public World field_71441_e;
    public PlayerEntity field_71439_g;

    public static Minecraft func_71410_x() {
        return instance;
    }
}
