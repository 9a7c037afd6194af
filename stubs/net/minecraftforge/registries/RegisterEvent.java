// Stand-in for Forge 47 (the host provides the real one): the time to add entries to one registry.
package net.minecraftforge.registries;

public class RegisterEvent {
    private final IForgeRegistry<?> registry;

    public RegisterEvent(IForgeRegistry<?> pRegistry) {
        this.registry = pRegistry;
    }

    public IForgeRegistry<?> getForgeRegistry() {
        return registry;
    }
}
