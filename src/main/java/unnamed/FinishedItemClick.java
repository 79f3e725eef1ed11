package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item builder of the repair and release history (kind 11, the one kind it is made with): one card per finished
 * item, holding the first commit's release record (ComposeContentLambda's default kind: the goods, the number, date
 * and officer, the quantity in its unit, the kind and result, the reason, the sale value with its receipt number or
 * the repair cost); the cards take no click.
 */
public final class FinishedItemClick implements UnaryFunction {
    // Any kind but ComposeContentLambda's 0 and 1 is its release record.
    private static final int RELEASE_RECORD = 2;

    private final QueueState state;

    public FinishedItemClick(QueueState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object builder) {
        List items = state.historyItems;
        ((ItemsBuilder) builder).addItems(items.size(), null, null, (Function4) (scope, index, composer, changed) -> {
            TextSection.SectionCard(null, new ComposeContentLambda((Map) items.get((Integer) index), RELEASE_RECORD), (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
