package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of StockCountUi.CountButton: composes it again with the same arguments (the last one is the block's kind in the lambda class it was merged from).
public final class CountButtonRender implements Function2 {
    private final UiState uiState;
    private final TransferDocument document;
    private final CountState state;
    private final int changed;

    public CountButtonRender(UiState uiState, TransferDocument document, CountState state, int changed, int kind) {
        this.uiState = uiState;
        this.document = document;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StockCountUi.CountButton(uiState, document, state, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
