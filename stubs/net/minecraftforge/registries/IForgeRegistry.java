// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    public final Map<String, V> entries = new LinkedHashMap<>();
    @SafeVarargs
    public final void registerAll(V... values) { for (V value : values) entries.put(value.getRegistryName().toString(), value); }
}
