package unnamed;

// Stands in for Compose's SaveableStateRegistry.Entry (the real runtime can't be had here): a provider's
// registration (RegistryEntryImpl).
public interface RegistryEntry {
}
