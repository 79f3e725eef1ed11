package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The item builder of the repair and release history (kind 11, the one kind it is made with): one card per finished
 * item, with what was done with it and its result; the cards take no click.
 */
public final class FinishedItemClick implements UnaryFunction {
    private final QueueState state;

    public FinishedItemClick(QueueState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object builder) {
        List items = state.historyItems;
        ((ItemsBuilder) builder).addItems(items.size(), null, null, (Function4) (scope, index, composer, changed) -> {
            Map item = (Map) items.get((Integer) index);
            String result = MapExtractor.getString(item, "hasil_label");
            String detail = MapExtractor.getString(item, "jenis_label") + (result.isEmpty() ? "" : " \u2192 " + result);
            card(item, detail, (Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    // A history card: the goods as its title, the batch and quantity under it, then the detail line.
    private static void card(Map item, String detail, Composer composer) {
        String amount = MapExtractor.getString(item, "nomor_batch") + " \u00b7 " + IndonesianFormatter.formatInt(MapExtractor.getInt(item, "qty"))
                + " " + MapExtractor.getString(item, "satuan");
        TextSection.SectionCard(null, (Function3) (columnScope, c, changed) -> {
            TextSection.title(MapExtractor.getString(item, "barang", "nama_barang"), amount, null, (Composer) c, 0, 4);
            Text.text(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0x1fffe);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
