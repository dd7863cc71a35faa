/*
 * Server-side IProxy: init does nothing and both client accessors throw IllegalStateException, so
 * any code calling them must first be sure it runs on the client.
 */
package com.velsavik.qualitycotton.proxy;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

// A dedicated server has no client world or player.
public class ServerProxy implements IProxy {

    @Override
    public void init() {}

    @Override
    public World getClientWorld() {
        throw new IllegalStateException("Only run this on the client!");
    }

    @Override
    public PlayerEntity getClientPlayer() {
        throw new IllegalStateException("Only run this on the client!");
    }
}
