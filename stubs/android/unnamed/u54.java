package unnamed;

// Stands in for two composables of Compose's text field selection (the real UI toolkit can't be had here)
// under the name R8 merged them into: b is the area around a text field that offers its context menu
// (ContextMenuArea), e the cursor's drag handle (TextFieldCursorHandle). The text toolbar of the selection
// manager (en3) is its own state here and touch handles are not drawn (the field stand-in has none), so
// the area holds its content in a box and the handle adds nothing to the layout.
public final class u54 {
    private u54() {
    }

    public static void b(c42 modifier, en3 manager, ComposeTextStyle content, s61 composer, int changed) {
        MaterialNodes.node(composer, modifier, new BoxMeasurePolicy(Alignments.TOP_START, false), () -> content.invoke(composer, 0));
    }

    public static void e(en3 manager, s61 composer, int changed) {
    }
}
