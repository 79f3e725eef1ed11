package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands in for Coil's size Dimension (the image library can't be had here): one side of a requested image
// size (Size3), either a number of pixels or left open (Unspecified). The code gives the name to
// unrelated Compose values too (a tint, list items: LEADING and TRAILING are spacer items); those join it
// when their callers build. CONTENT is
// the catalog's floating action button content (a composable lambda of the app's): the add icon in the
// button's content colour.
public interface IconTint extends SizeComponent {
    // The spacer items that open and close the product detail list.
    kotlin.jvm.functions.Function3<Object, Object, Object, Object> LEADING = Header.spacer(8.0F);
    kotlin.jvm.functions.Function3<Object, Object, Object, Object> TRAILING = Header.spacer(8.0F);

    Function2<Object, Object, Object> CONTENT = (composer, changed) -> {
        IconKt.icon(AddIcon.get(), null, null, 0L, (Composer) composer, 0, 4 | 8);
        return Unit.INSTANCE;
    };
}
