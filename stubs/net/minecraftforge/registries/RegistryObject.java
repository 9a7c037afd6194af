// Stand-in for Forge 47 (the host provides the real one): an entry that a DeferredRegister registers later.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final String id;
    T value;

    RegistryObject(String pId) {
        this.id = pId;
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
    }
}
