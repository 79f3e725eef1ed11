package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The app's composable singletons that CallbackRouter kind 16 puts first (a) and last (b) in its list, around three
// sections (item scope, composer, changed flags). No file shows what they compose, so each composes nothing.
public final class ListItemContent {
    public static final Function3<Object, Object, Object, Unit> a = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Unit> b = (scope, composer, changed) -> Unit.INSTANCE;

    private ListItemContent() {
    }
}
