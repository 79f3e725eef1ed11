package unnamed;

// Another name of Compose's materializeModifier (see ModifierMaterializer; the real UI toolkit can't be
// had here).
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static c42 materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
