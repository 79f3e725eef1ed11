package unnamed;

// Another name of Compose's LazyColumn (see LazyLists.lazyColumn; the real UI toolkit can't be had here)
// as a delivery-note card calls it: a is LazyColumn with Kotlin's defaults mask last.
public final class CardLayout {
    private CardLayout() {
    }

    public static void a(Modifier modifier, LazyListState state, sh2 contentPadding, VerticalArrangement arrangement, HorizontalAlignment alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, UnaryFunction content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }
}
