package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The app's composable singletons that ScreenContentLambda2's kinds 5 and 6 give their outlined buttons as
// content (row scope, composer, changed flags). No file shows their labels, so each composes nothing rather than
// invented words.
public final class FormContents {
    public static final Function3<Object, Object, Object, Unit> primaryButtonContent = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Unit> secondaryButtonContent = (scope, composer, changed) -> Unit.INSTANCE;

    private FormContents() {
    }
}
