/*
 * Passes every argument unchanged to LazyLists.lazyRow and adds no behaviour of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Another name of Compose's LazyRow (see LazyLists.lazyRow).
public final class HorizontalList {
    private HorizontalList() {
    }

    public static void show(Modifier modifier, LazyListState state, sh2 contentPadding, HorizontalArrangement arrangement,
            VerticalAlignment alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int mask) {
        LazyLists.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, mask);
    }
}
