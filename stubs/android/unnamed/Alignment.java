package unnamed;

// Another name of Compose's Modifier.Companion, the empty modifier (see ModifierCompanion): the code
// starts modifier chains from Alignment.DEFAULT, INSTANCE, NONE and c.
public final class Alignment extends ModifierCompanion {
    public static final Alignment DEFAULT = new Alignment();
    public static final Alignment INSTANCE = DEFAULT;
    public static final Alignment NONE = DEFAULT;
    public static final Alignment c = DEFAULT;
}
