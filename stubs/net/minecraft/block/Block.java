// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {

    /**
     * Ignores properties; Minecraft's Block applies them.
     */
    public Block(Block.Properties properties) {}

    public BlockState func_176223_P() {
        return new BlockState();
    }

    public static class Properties {

        public static Block.Properties func_200950_a(Block block) {
            return new Block.Properties();
        }
    }
}
