package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The app's composable singletons under the name ScreenContentLambda2 reads them by: the contents (row scope,
// composer, changed flags) of its outlined (kind 0) and filled (kind 1) buttons. No file shows their labels, so
// each composes nothing rather than invented words.
public final class ButtonLabels {
    public static final Function3<Object, Object, Object, Unit> outlinedContent = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Unit> filledContent = (scope, composer, changed) -> Unit.INSTANCE;

    private ButtonLabels() {
    }
}
