package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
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
            QueueItemClick.card(item, detail, null, (Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
