package unnamed;

// Stands in for the holder Compose's rememberSaveable keeps (the real runtime can't be had here): the
// registry (group) and key it saves under, the saver (source), the value (payload), the inputs (args)
// and its registration (listener); register registers a provider that saves the current value.
public final class SavedValueHolder {
    public SaveRegistry group;
    public String key;
    public ValueSaver source;
    public Object payload;
    public Object[] args;
    public RegistryEntry listener;

    public void register() {
        if (group != null) {
            listener = group.register(key, () -> source != null ? source.save(payload) : payload);
        }
    }
}
