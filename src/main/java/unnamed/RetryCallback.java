package unnamed;

import kotlin.Unit;

/** The retry of the repair and release screen's error message: it loads the lists again (kind 15, the one kind it is made with). */
public final class RetryCallback implements Action0 {
    private final CandidateViewModel viewModel;

    public RetryCallback(CandidateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.loadCandidates();
        return Unit.INSTANCE;
    }
}
