/*
 * Declares an init hook plus getters returning a World and a PlayerEntity, implemented by
 * ClientProxy.
 */
package com.velsavik.qualitycotton.proxy;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public interface IProxy {

    void init();

    World getClientWorld();

    PlayerEntity getClientPlayer();
}
