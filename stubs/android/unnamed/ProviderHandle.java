package unnamed;

// Stands in for Compose's SaveableStateRegistry.Entry (the real runtime can't be had here): what
// registering a value provider returns; unregister takes the provider off the registry.
public interface ProviderHandle {
    void unregister();
}
