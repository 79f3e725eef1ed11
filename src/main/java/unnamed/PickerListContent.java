/*
 * Composes one column: an outlined search field tied to the query state, then one clickable text
 * row per entry of items. The query state is shared with whoever created it; the field reads it on
 * each composition and every edit writes it back. The rows come from items exactly as passed in.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The product picker's content: the search field over the list, then one row per product (name, code
// and, with showStock, its stock); a tap hands the product's map to onSelect.
public final class PickerListContent implements Function2 {
    private final List items;
    private final boolean showStock;
    private final UnaryFunction onSelect;
    /**
     * Holds the search text as a String; it is cast on read and set by onValueChange.
     */
    private final MutableState query;

    public PickerListContent(List items, boolean showStock, UnaryFunction onSelect, MutableState query, int kind) {
        this.items = items;
        this.showStock = showStock;
        this.onSelect = onSelect;
        this.query = query;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        MaterialNodes.node(composer, null, MaterialNodes.column(), () -> {
            UnaryFunction onValueChange = value -> {
                query.setValue(value);
                return Unit.INSTANCE;
            };
            Function2 label = (lc, lf) -> {
                Text.text("Cari barang", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            OutlinedTextFields.outlinedTextField((String) query.getValue(), onValueChange, null, true, null, label, null, null, null, null, false,
                    null, null, null, true, 1, 1, null, null, composer, 0, 0, 1 << 21 | 1 << 22);
            for (Object next : items) {
                Map item = (Map) next;
                // For example, nama "Baut" and kode "B01" give "Baut (B01)"; with showStock the
                // formatted stock, read under "stok" or "stok_total", follows after " · stok ".
                String text = MapExtractor.stringValue(item, "nama") + " (" + MapExtractor.stringValue(item, "kode") + ")";
                if (showStock) {
                    text += " \u00b7 stok " + IndonesianFormatter.format(MapExtractor.intValue(item, "stok", "stok_total"));
                }
                // Each row's click lambda captures its own item, so a tap hands onSelect that
                // row's map and not the loop's last one.
                Modifier row = MaterialNodes.clickable(true, MaterialNodes.BUTTON, () -> onSelect.invoke(item));
                Text.text(text, row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            }
        });
        return Unit.INSTANCE;
    }
}
