package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The fixed icon slots of the stock count's text fields (Compose's composable singletons): a search field's
// leading search icon, the first commit's ComposeKey kind 0; and the error icon a field with an error shows at
// its end, in the error colour (its vector art can't be had here, so PlaceholderIcons stands in).
public final class FieldIcons {
    public static final ComposableLambda SEARCH_LEADING = new ComposableLambda(-1, new ComposeKey(0), false);

    public static final ComposableLambda ERROR_TRAILING = new ComposableLambda(-2, (Function2) (composer, changed) -> {
        IconKt.icon(PlaceholderIcons.get("Error"), null, null, o30.of((Composer) composer).error, (Composer) composer, 0, 0x04);
        return Unit.INSTANCE;
    }, false);

    private FieldIcons() {
    }
}
