/*
 * verticalList, render and button pass every argument unchanged to the inherited lazyColumn, and
 * horizontalList passes its arguments to lazyRow; none adds behaviour of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Another name of the lazy list holder (see LazyLists; the real UI toolkit can't be had here): a thin
// subclass, with LazyColumn also under the names verticalList, button and render, and LazyRow under horizontalList.
public class IconButton extends LazyLists {
    public static void verticalList(Modifier modifier, LazyListState state, sh2 contentPadding, VerticalArrangement arrangement,
            HorizontalAlignment alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int mask) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, mask);
    }

    public static void render(Modifier modifier, LazyListState state, sh2 contentPadding, VerticalArrangement arrangement,
            HorizontalAlignment alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int mask) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, mask);
    }

    public static void button(Modifier modifier, LazyListState state, sh2 contentPadding, VerticalArrangement arrangement,
            HorizontalAlignment alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int mask) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, mask);
    }

    public static void horizontalList(Modifier modifier, LazyListState state, sh2 contentPadding, HorizontalArrangement arrangement,
            VerticalAlignment alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int mask) {
        lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, mask);
    }
}
