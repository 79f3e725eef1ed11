package unnamed;

// Stands in for Compose's ProvidedValue (the real runtime can't be had here): a local and the value a
// provider gives it.
public final class ProvidedStateHolder {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedStateHolder(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
