package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The item builder of the repair and release queues: one card per item of the candidates (kind 1) or of the items
 * in repair (kind 0), showing the goods, the batch with its quantity, and where the batch is or how long it has been
 * in repair; a tap hands the item to onReview, which opens the decision dialog for it.
 */
public final class QueueItemClick implements UnaryFunction {
    private final QueueState state;
    private final UnaryFunction onReview;
    private final int kind;

    public QueueItemClick(QueueState state, UnaryFunction onReview, int kind) {
        this.state = state;
        this.onReview = onReview;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        List items = kind == 1 ? state.pendingItems : state.repairItems;
        ((ItemsBuilder) builder).addItems(items.size(), null, null, (Function4) (scope, index, composer, changed) -> {
            Map item = (Map) items.get((Integer) index);
            String detail = kind == 1 ? MapExtractor.getString(item, "kondisi_label") + " \u00b7 " + MapExtractor.getString(item, "lokasi")
                    : "Diperbaiki " + MapExtractor.getInt(item, "lama_hari") + " hari";
            card(item, detail, onReview, (Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    // A queue card: the goods as its title, the batch and quantity under it, then the detail line. A null onClick
    // leaves the card without a click (the history).
    static void card(Map item, String detail, UnaryFunction onClick, Composer composer) {
        String amount = MapExtractor.getString(item, "nomor_batch") + " \u00b7 " + IndonesianFormatter.formatInt(MapExtractor.getInt(item, "qty"))
                + " " + MapExtractor.getString(item, "satuan");
        Modifier modifier = onClick == null ? null : ClickableKt.clickable(ModifierCompanion.INSTANCE, true, null, () -> {
            onClick.invoke(item);
            return Unit.INSTANCE;
        }, 6);
        TextSection.SectionCard(modifier, (Function3) (columnScope, c, changed) -> {
            TextSection.title(MapExtractor.getString(item, "barang", "nama_barang"), amount, null, (Composer) c, 0, 4);
            Text.text(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0x1fffe);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
