/*
 * Implements IProxy: init does nothing, and each getter reads a field of the Minecraft instance
 * returned by func_71410_x, fetching it anew on every call.
 */
package com.velsavik.qualitycotton.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientProxy implements IProxy {

    @Override
    public void init() {}

    @Override
    public World getClientWorld() {
        return Minecraft.func_71410_x().field_71441_e;
    }

    @Override
    public PlayerEntity getClientPlayer() {
        return Minecraft.func_71410_x().field_71439_g;
    }
}
