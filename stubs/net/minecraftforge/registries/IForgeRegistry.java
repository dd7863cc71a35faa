// Stand-in for Forge's IForgeRegistry, here a class.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {

    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        entries.put(value.getRegistryName().toString(), value);
    }

    /**
     * Unknown keys give null, not Forge's default entry.
     */
    public V getValue(ResourceLocation key) {
        return entries.get(key.toString());
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
