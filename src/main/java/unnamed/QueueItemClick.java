package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item builder of the repair and release queues: one card per item of the candidates (kind 1) or of the items
 * in repair (kind 0), holding the first commit's row for it (InventoryRowContent: the stock row with its badges,
 * the repair row with its age); a manager's button on the row hands the item to onReview, which opens the
 * decision dialog for it. The candidates start with the note on who decides.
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
        if (kind == 1) {
            // Above the candidates, the first commit's note to those who may not decide (DashboardUi.PermissionNote).
            ((ItemsBuilder) builder).item(null, null, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                DashboardUi.PermissionNote(state.canDecide, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        ((ItemsBuilder) builder).addItems(items.size(), null, null, (Function4) (scope, index, composer, changed) -> {
            Map item = (Map) items.get((Integer) index);
            // The row's branch 0 is the candidate's stock row, branch 1 the repair row.
            TextSection.SectionCard(null, new InventoryRowContent(item, state, onReview, kind == 1 ? 0 : 1), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
