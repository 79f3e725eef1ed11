package unnamed;

// Another name of material3's IconButton with a content slot (see ClearButtons; the real library can't be
// had here), as ComposeLambda3 calls it: onClick, modifier, enabled, colors, interaction source and the
// content, without the shape.
public final class ActionSheet {
    private ActionSheet() {
    }

    public static void show(Action0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ClearButtons.show(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }
}
