package unnamed;

// The DisposableEffect block of ProvidedStateComposables.provideState (Compose's LazyLayoutPinnableItem),
// a merged lambda whose kind 2 is the only one the code makes: when the item leaves the composition, the
// pins still held on it are released.
public final class EntryCallback implements UnaryFunction {
    private final ProvidedStateEntry entry;
    private final int kind;

    public EntryCallback(ProvidedStateEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) throw new IllegalArgumentException("No effect of kind " + kind);
        return (DisposeHandle) entry::onDisposed;
    }
}
