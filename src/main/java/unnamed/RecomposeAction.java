package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Two restart blocks of the stock-in form under one name: made with the state, view model and the
// cart's callbacks (kind 7) it composes StockInFormKt.cartStep again; made with the view model and the
// screen's callbacks it composes stockInScreen again from its early return (the finished form), which
// keeps no modifier, so the screen takes its default.
public final class RecomposeAction implements Function2 {
    private final DonationState state;
    private final DonationViewModel viewModel;
    private final Action0 first;
    private final Action0 second;
    private final UnaryFunction onEditItem;
    private final String prefillCode;
    private final Action0 onBackToDelivery;
    private final int changed;
    private final boolean cart;

    public RecomposeAction(DonationState state, DonationViewModel viewModel, Action0 onOpenPicker, Action0 onClose, UnaryFunction onEditItem, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.first = onOpenPicker;
        this.second = onClose;
        this.onEditItem = onEditItem;
        this.prefillCode = null;
        this.onBackToDelivery = null;
        this.changed = changed;
        this.cart = true;
    }

    public RecomposeAction(DonationViewModel viewModel, Action0 onBack, Action0 onClose, String prefillCode, Action0 onBackToDelivery, int changed) {
        this.state = null;
        this.viewModel = viewModel;
        this.first = onBack;
        this.second = onClose;
        this.onEditItem = null;
        this.prefillCode = prefillCode;
        this.onBackToDelivery = onBackToDelivery;
        this.changed = changed;
        this.cart = false;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        UiComposer composer = (UiComposer) c;
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (cart) {
            StockInFormKt.cartStep(state, viewModel, first, second, onEditItem, composer, flags);
        } else {
            StockInFormKt.stockInScreen(viewModel, first, second, prefillCode, onBackToDelivery, null, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
