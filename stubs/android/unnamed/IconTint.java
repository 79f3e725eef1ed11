package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands in for Coil's size Dimension (the image library can't be had here): one side of a requested image
// size (Size3), either a number of pixels or left open (Unspecified). The code gives the name to
// unrelated Compose values too (a tint, list items: LEADING and TRAILING are spacer items); those join it
// when their callers build. CONTENT is
// the catalog's floating action button content, the first commit's ContentBlockLambda kind 16: the add icon
// described "Tambah barang".
public interface IconTint extends SizeComponent {
    // The spacer items that open and close the product detail list.
    kotlin.jvm.functions.Function3<Object, Object, Object, Object> LEADING = Header.spacer(8.0F);
    kotlin.jvm.functions.Function3<Object, Object, Object, Object> TRAILING = Header.spacer(8.0F);

    Function2<Object, Object, Object> CONTENT = new ContentBlockLambda(16);

    // A dialog's icon slot content (ScreenContentLambda kind 3): its art can't be read from the code, so a
    // placeholder icon at 32 dp in the theme's primary colour, as the other dialog icons are drawn.
    ComposableLambda primary = new ComposableLambda(-1150290122, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        IconKt.icon(PlaceholderIcons.get("IconTint.primary"), null, SizeKt.size(ModifierCompanion.INSTANCE, 32f, 32f),
                cp3.e((Composer) composer).primary, (Composer) composer, 48, 0);
        return Unit.INSTANCE;
    }, false);
}
