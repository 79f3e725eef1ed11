package unnamed;

// A provider's registration in a SaveRegistry (the real runtime can't be had here): unregister takes the
// provider off the registry.
public final class RegistryEntryImpl implements RegistryEntry {
    private Runnable onUnregister;

    public RegistryEntryImpl(Runnable onUnregister) {
        this.onUnregister = onUnregister;
    }

    public void unregister() {
        if (onUnregister != null) {
            onUnregister.run();
            onUnregister = null;
        }
    }
}
