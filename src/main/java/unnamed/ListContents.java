package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The app's composable singletons: the content ScreenContentLambda2's kind 7 gives its outlined button (row
// scope, composer, changed flags; no file shows its label, so it composes nothing rather than invented words),
// and the approval list's first header item and its loading item (item scope, composer, changed flags;
// ContentBuilderLambda adds them): the first commit's ContentLambda kinds 27 (the spanduk_surat_jalan banner, the
// route's own) and 26 (the loading placeholder) beside it.
public final class ListContents {
    public static final Function3<Object, Object, Object, Unit> buttonContent = (scope, composer, changed) -> Unit.INSTANCE;
    public static final ComposeTextStyle headerItem = new ComposeTextStyle(-1893402027, new ContentLambda(27), false);
    public static final ComposeTextStyle loadingItem = new ComposeTextStyle(-1893402026, new ContentLambda(26), false);

    private ListContents() {
    }
}
