package unnamed;

import kotlin.jvm.functions.Function1;

// Another name of the lazy list holder (see LazyLists): list is LazyColumn.
public final class LazyListView extends LazyLists {
    public static void list(Modifier modifier, LazyListState state, sh2 contentPadding, VerticalArrangement arrangement,
            HorizontalAlignment alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int mask) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, mask);
    }
}
