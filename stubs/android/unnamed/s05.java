package unnamed;

// Stands in for Compose's Dialog(onDismissRequest, properties, content) under the name R8 gave it (the real
// UI toolkit can't be had here): while it is in the composition the content is composed in a dialog window of
// its own (the window AlertDialogs opens), and a back press or a tap outside calls onDismissRequest.
// MenuOptions is R8's name of its DialogProperties; the window dismisses on both, as the defaults do.
public final class s05 {
    private s05() {
    }

    public static void a(Action0 onDismissRequest, MenuOptions properties, ComposeTextStyle content, s61 composer, int changed) {
        MaterialNodes.node(composer, new AlertDialogs.DialogElement(content, onDismissRequest), MaterialNodes.leaf(0f, 0f), null);
    }
}
