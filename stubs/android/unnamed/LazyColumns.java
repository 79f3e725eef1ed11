package unnamed;

import kotlin.jvm.functions.Function1;

// Another name of Compose's LazyDslKt (see LazyLists; the real UI toolkit can't be had here), where a is
// LazyColumn.
public final class LazyColumns extends LazyLists {
    private LazyColumns() {
    }

    public static void a(Modifier modifier, LazyListState state, sh2 contentPadding, VerticalArrangement arrangement,
            HorizontalAlignment alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int mask) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, mask);
    }
}
