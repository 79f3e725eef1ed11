package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-ins under R8's names for the Compose pieces the delete screen composes with (the real UI toolkit
// can't be had here): window-insets padding, LazyColumn and the node companion.

/**
 * WindowInsets: b the safe-drawing insets, c the navigation bars'; the host's content view already sits
 * inside them.
 */
final class zy4 {
    static final Object b = new Object();
    static final Object c = new Object();

    // windowInsetsPadding: no further padding, as the host view is laid out inside the system bars.
    static c42 b(Modifier modifier, Object insets) {
        return modifier.then(ModifierCompanion.INSTANCE);
    }
}

/** LazyColumn under R8's name (see LazyLists). */
final class et4 {
    static void a(Modifier modifier, LazyListState state, sh2 contentPadding, VerticalArrangement arrangement, HorizontalAlignment alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed, int mask) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, mask);
    }
}

/** ComposeUiNode.Companion: the code reads it before emitting a node. */
final class h70 {
    static final h70 i = new h70();
}
