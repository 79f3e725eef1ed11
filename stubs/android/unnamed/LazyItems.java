package unnamed;

// Another name of foundation's LazyColumn holder (see LazyLists).
public final class LazyItems extends LazyLists {
    private LazyItems() {
    }

    public static void column(Modifier modifier, LazyListState state, sh2 contentPadding, VerticalArrangement arrangement, HorizontalAlignment alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed,
            int mask) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, mask);
    }
}
