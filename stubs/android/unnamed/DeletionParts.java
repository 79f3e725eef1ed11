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

