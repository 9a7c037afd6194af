// Stand-in for Forge 47 (the host provides the real one): a registry.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<V, String> keys = new IdentityHashMap<>();

    @Override
    public void register(String pKey, V pValue) {
        // Forge rejects an id used twice; here both entries keep it.
        keys.put(pValue, pKey);
    }

    @Override
    public String getKey(V pValue) {
        return keys.get(pValue);
    }
}
