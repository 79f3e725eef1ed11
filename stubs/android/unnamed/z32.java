package unnamed;

// Another name of Compose's Modifier.Companion (see ModifierCompanion).
public final class z32 extends ModifierCompanion {
    public static final z32 c = new z32();
}
