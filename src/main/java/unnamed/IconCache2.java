package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The stock-in form's fixed pieces (Compose's ComposableSingletons for its file): the product picker's
// dialog title and the height in dp of one loading placeholder row.
public final class IconCache2 {
    public static final Function2<Object, Object, Object> pickerTitle = (composer, changed) -> {
        Text.text("Pilih Barang", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0x3FFFE);
        return Unit.INSTANCE;
    };
    public static final int placeholderRow = 72;

    private IconCache2() {
    }
}
