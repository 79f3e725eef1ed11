package unnamed;

// Another name of Compose's Modifier.Companion (see ModifierCompanion).
public class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
