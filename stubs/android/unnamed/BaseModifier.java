package unnamed;

// Another name of Compose's Modifier.Companion (see ModifierCompanion).
public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier c = INSTANCE;
}
