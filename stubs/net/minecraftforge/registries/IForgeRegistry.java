// Stand-in for Forge 47 (the host provides the real one): a registry of ids and the entries they name.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
    void register(String pKey, V pValue);

    // The entry's "namespace:path" id, or null if it is not registered
    String getKey(V pValue);
}
