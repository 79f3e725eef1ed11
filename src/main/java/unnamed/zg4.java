package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The app's composable singletons under R8's name: f and g, the contents of ContentLambda2's two form
// buttons (row scope, composer, changed flags). No file shows their labels, so each composes nothing
// rather than invented words.
public final class zg4 {
    public static final Function3<Object, Object, Object, Unit> f = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Unit> g = (scope, composer, changed) -> Unit.INSTANCE;

    private zg4() {
    }
}
