package unnamed;

// Another name of Compose's LazyDslKt (see LazyLists), with the call under which the code reaches the
// list itself (Compose's internal LazyList, render) and LazyColumn (show). A list is vertical when it has
// a vertical arrangement or a horizontal alignment, as LazyColumn gives it; the fling behaviour, reverse
// layout and overscroll are not rebuilt (see LazyLists).
public final class LazyList extends LazyLists {
    public static void render(Modifier modifier, LazyListState state, VerticalArrangement verticalArrangement,
            boolean reverseLayout, FlingBehavior flingBehavior, boolean userScrollEnabled,
            HorizontalAlignment horizontalAlignment, Dimension contentPadding, OverscrollEffect overscrollEffect,
            VerticalBias spacing, VerticalAlignment verticalAlignment, UnaryFunction content, Composer composer,
            int changed, int changed1, int defaults) {
        if (verticalArrangement != null || horizontalAlignment != null) {
            lazyColumn(modifier, state, (sh2) contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                    userScrollEnabled, overscrollEffect, content, composer, changed, 0);
        } else {
            lazyRow(modifier, state, (sh2) contentPadding, null, verticalAlignment, flingBehavior, userScrollEnabled,
                    overscrollEffect, content, composer, changed, 0);
        }
    }

    public static void show(Modifier modifier, LazyListState state, sh2 contentPadding, VerticalArrangement arrangement,
            HorizontalAlignment alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, mask);
    }
}
