package unnamed;

// Another name of Compose's Modifier.Companion (see ModifierCompanion).
public class Modifier2 extends ModifierCompanion {
    public static final Modifier2 INSTANCE = new Modifier2();
    public static final Modifier2 Companion = INSTANCE;
    public static final Modifier2 COMPANION = INSTANCE;
    public static final Modifier2 EMPTY = INSTANCE;
    public static final Modifier2 c = INSTANCE;
    public static final Modifier2 instance = INSTANCE;
    public static final Modifier2 root = INSTANCE;
}
