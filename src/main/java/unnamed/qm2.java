package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The approval list's second header item (ContentBuilderLambda kind 0 adds it with the list's state and
 * model): the tab row, a lazy row of the category list (ContentBuilderLambda kind 1, made with the same model
 * and state). No file shows this lambda's body; it is the one piece of the list holding both, and the tabs
 * the job needs switch through the first commit's DispatchAction 13 in that list's rows.
 */
public final class qm2 implements Function3<Object, Object, Object, Object> {
    private final ObservableValue state;
    private final ShipmentDetailViewModel viewModel;

    public qm2(ObservableValue state, ShipmentDetailViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            LazyLists.lazyRow(null, null, null, new SpacedArrangement(8f, null), null, null, true, null,
                    new ContentBuilderLambda(viewModel, state), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
