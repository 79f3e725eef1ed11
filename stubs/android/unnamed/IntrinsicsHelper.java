package unnamed;

// Another name of Compose's materializeModifier (see ModifierMaterializer; the real UI toolkit can't be
// had here).
public final class IntrinsicsHelper {
    private IntrinsicsHelper() {
    }

    public static c42 materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
