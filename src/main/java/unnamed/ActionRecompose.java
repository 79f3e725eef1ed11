package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of StockInFormKt.stockInScreen: composes it again with the same arguments (the last
// is the block's kind in the lambda class it was merged from).
public final class ActionRecompose implements Function2 {
    private final DonationViewModel viewModel;
    private final Action0 onBack;
    private final Action0 onClose;
    private final String prefillCode;
    private final Action0 onBackToDelivery;
    private final UiModifier modifier;
    private final int changed;

    public ActionRecompose(DonationViewModel viewModel, Action0 onBack, Action0 onClose, String prefillCode, Action0 onBackToDelivery, UiModifier modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onClose = onClose;
        this.prefillCode = prefillCode;
        this.onBackToDelivery = onBackToDelivery;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StockInFormKt.stockInScreen(viewModel, onBack, onClose, prefillCode, onBackToDelivery, modifier, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
