package unnamed;

// Another name of Modifier.then (see Modifier): apply chains the extra modifier after the given one;
// DEFAULT is the empty modifier.
public final class ModifierExtras {
    public static final Modifier DEFAULT = ModifierCompanion.INSTANCE;

    private ModifierExtras() {
    }

    public static c42 apply(Modifier modifier, Modifier extra) {
        return modifier.then(extra);
    }
}
