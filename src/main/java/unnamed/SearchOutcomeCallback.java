package unnamed;

import kotlin.Unit;

/**
 * The scan result's open action: one match (kind 0) leaves the result for the match's screen; with
 * several (kind 1) there is no one screen to open, so it only leaves the result.
 */
public final class SearchOutcomeCallback implements Action0 {
    private final Action0 onUp;
    private final UnaryFunction onNavigate;
    private final SearchOutcome outcome;
    private final int kind;

    public SearchOutcomeCallback(CodeSearchViewModel viewModel, Action0 onUp, UnaryFunction onNavigate, SearchOutcome outcome,
            int kind) {
        this.onUp = onUp;
        this.onNavigate = onNavigate;
        this.outcome = outcome;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onUp.invoke();
        if (kind == 0) {
            onNavigate.invoke(((SingleMatchOutcome) outcome).route);
        }
        return Unit.INSTANCE;
    }
}
