package unnamed;

import kotlin.Unit;

/** A tab chip's click on the repair and release screen: it shows that tab's list (kind 7, the one kind it is made with). */
public final class TabSelectCallback implements Action0 {
    private final CandidateViewModel viewModel;
    private final DashboardTab tab;

    public TabSelectCallback(int kind, CandidateViewModel viewModel, DashboardTab tab) {
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        viewModel.selectTab(tab);
        return Unit.INSTANCE;
    }
}
