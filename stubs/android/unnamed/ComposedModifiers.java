package unnamed;

// Another name of Compose's ComposedModifierKt (see CommonUtils; the real UI toolkit can't be had here).
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static c42 materialize(Composer composer, Modifier modifier) {
        return CommonUtils.materialize(composer, modifier);
    }
}
