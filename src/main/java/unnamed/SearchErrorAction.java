package unnamed;

import kotlin.Unit;

/**
 * The button under a failed search (kind 0) or an expired session (kind 1): both ask the server
 * again, which shows the results once the session is valid.
 */
public final class SearchErrorAction implements Action0 {
    private final SearchViewModel viewModel;
    private final int kind;

    public SearchErrorAction(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.retry();
        return Unit.INSTANCE;
    }
}
