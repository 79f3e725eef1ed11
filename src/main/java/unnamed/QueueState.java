package unnamed;

import java.util.List;

/** The repair and release screen's state as DashboardUi reads it (CandidateListState builds it; see there). */
public class QueueState {
    public final boolean isLoading;
    public final String error;
    public final boolean shouldExit;
    public final boolean canDecide;
    public final List pendingItems;
    public final List repairItems;
    public final List historyItems;
    public final DashboardTab selectedTab;
    public final boolean isSubmitting;
    public final String message;
    public final boolean isError;

    QueueState(boolean isLoading, String error, boolean shouldExit, boolean canDecide, List pendingItems,
            List repairItems, List historyItems, DashboardTab selectedTab, boolean isSubmitting, String message,
            boolean isError) {
        this.isLoading = isLoading;
        this.error = error;
        this.shouldExit = shouldExit;
        this.canDecide = canDecide;
        this.pendingItems = pendingItems;
        this.repairItems = repairItems;
        this.historyItems = historyItems;
        this.selectedTab = selectedTab;
        this.isSubmitting = isSubmitting;
        this.message = message;
        this.isError = isError;
    }
}
