package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// The stock-in form's two effects under one name. Made with a prefill code (kind 7), keyed on it: a
// non-blank code the form was opened with is looked up as if scanned. Made with the form's state and the
// picked-product state, keyed on the lookup code: the product with that code, if loaded, opens the add
// editor.
public final class EffectTask extends SuspendBlock {
    private final String prefillCode;
    private final DonationViewModel viewModel;
    private final Action0 onBackToDelivery;
    private final MutableState uiState;
    private final MutableState selectedProduct;

    public EffectTask(String prefillCode, DonationViewModel viewModel, Action0 onBackToDelivery, Continuation completion, int kind) {
        super(2, completion);
        this.prefillCode = prefillCode;
        this.viewModel = viewModel;
        this.onBackToDelivery = onBackToDelivery;
        this.uiState = null;
        this.selectedProduct = null;
    }

    public EffectTask(DonationViewModel viewModel, MutableState uiState, MutableState selectedProduct, Continuation completion) {
        super(2, completion);
        this.prefillCode = null;
        this.viewModel = viewModel;
        this.onBackToDelivery = null;
        this.uiState = uiState;
        this.selectedProduct = selectedProduct;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return uiState == null ? new EffectTask(prefillCode, viewModel, onBackToDelivery, completion, 7)
                : new EffectTask(viewModel, uiState, selectedProduct, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EffectTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (uiState == null) {
            if (prefillCode != null && !prefillCode.trim().isEmpty()) {
                viewModel.setLookupCode(prefillCode.trim());
            }
        } else {
            String code = ((DonationState) uiState.getValue()).lookupCode;
            if (code != null) {
                Map product = viewModel.lookup(code);
                if (product != null) {
                    selectedProduct.setValue(product);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
