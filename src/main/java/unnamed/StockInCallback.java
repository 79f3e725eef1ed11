/*
 * Restarts one of the four step composables of the stock-in form with the same state and model.
 * The kind given at construction picks the composable; every run gives the saved flags, with their
 * lowest bit set, and the composer that invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart blocks of the stock-in form's step composables, by kind: 0 originStep, 1 reviewStep,
// 3 bottomActions; made without a kind, resultContent's. Each composes its composable again with the
// same arguments.
public final class StockInCallback implements Function2 {
    private final DonationState state;
    private final DonationViewModel viewModel;
    private final int changed;
    private final int kind;

    public StockInCallback(DonationState state, DonationViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * A kind of -1 matches no case in invoke, so a block made this way always restarts
     * resultContent.
     */
    public StockInCallback(DonationState state, DonationViewModel viewModel, int changed) {
        this(state, viewModel, changed, -1);
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        // This composer is cast to UiComposer, the type the StockInFormKt step functions take, not
        // to Composer.
        UiComposer composer = (UiComposer) c;
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // Any kind other than 0, 1 and 3 reaches the default branch; for example kind 2 or -1
        // restarts resultContent.
        switch (kind) {
            case 0:
                StockInFormKt.originStep(state, viewModel, composer, flags);
                break;
            case 1:
                StockInFormKt.reviewStep(state, viewModel, composer, flags);
                break;
            case 3:
                StockInFormKt.bottomActions(state, viewModel, composer, flags);
                break;
            default:
                StockInFormKt.resultContent(state, viewModel, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
