package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The app's composable singletons: the content ScreenContentLambda2's kind 7 gives its outlined button (row
// scope, composer, changed flags), and the approval list's first header item and its loading item (item scope,
// composer, changed flags; ContentBuilderLambda adds them). No file shows their bodies, so they compose nothing
// rather than invented words.
public final class ListContents {
    public static final Function3<Object, Object, Object, Unit> buttonContent = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Unit> headerItem = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Unit> loadingItem = (scope, composer, changed) -> Unit.INSTANCE;

    private ListContents() {
    }
}
