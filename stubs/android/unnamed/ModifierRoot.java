package unnamed;

// Another name of Compose's Modifier.Companion (see ModifierCompanion); INSTANCE and EMPTY are the names
// its callers read it by.
public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot EMPTY = INSTANCE;

    private ModifierRoot() {
    }
}
