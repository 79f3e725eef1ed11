package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The app's composable singleton that ScreenContentLambda2's kind 4 gives its outlined button as content (row
// scope, composer, changed flags). No file shows its label, so it composes nothing rather than invented words.
public final class CommonContents {
    public static final Function3<Object, Object, Object, Unit> buttonContent = (scope, composer, changed) -> Unit.INSTANCE;

    private CommonContents() {
    }
}
