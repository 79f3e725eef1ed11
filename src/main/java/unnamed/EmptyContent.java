package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The empty composable content a plain coloured surface (the legend's dot) holds. The same name holds
 * the icon contents of two dialogs (noItems, noStock): the inventory icon and the placeholder of the
 * out-of-stock icon (its art can't be had here), at 32 dp in the muted colour.
 */
public final class EmptyContent {
    public static final Function2<Object, Object, Object> INSTANCE = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableLambda noItems = icon(-1521048021, IconPaddingKt.inventoryIcon());
    public static final ComposableLambda noStock = icon(-1521048022, PlaceholderIcons.get("EmptyContent.noStock"));

    private static ComposableLambda icon(int key, Object image) {
        return new ComposableLambda(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            IconKt.icon(image, null, SizeKt.size(ModifierCompanion.INSTANCE, 32f, 32f), cp3.e((Composer) composer).secondaryText,
                    (Composer) composer, 48, 0);
            return Unit.INSTANCE;
        }, false);
    }

    private EmptyContent() {
    }
}
