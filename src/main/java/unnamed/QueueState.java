package unnamed;

import java.util.List;

/** The repair and release screen's state as DashboardUi reads it (CandidateListState builds it; see there);
 * its message and whether that is an error are the InputState the message card reads. */
public class QueueState extends InputState {
    public final boolean isLoading;
    public final String error;
    public final boolean shouldExit;
    public final boolean canDecide;
    public final List pendingItems;
    public final List repairItems;
    public final List historyItems;
    public final DashboardTab selectedTab;
    public final boolean isSubmitting;

    QueueState(boolean isLoading, String error, boolean shouldExit, boolean canDecide, List pendingItems,
            List repairItems, List historyItems, DashboardTab selectedTab, boolean isSubmitting, String message,
            boolean isError) {
        super(message, isError);
        this.isLoading = isLoading;
        this.error = error;
        this.shouldExit = shouldExit;
        this.canDecide = canDecide;
        this.pendingItems = pendingItems;
        this.repairItems = repairItems;
        this.historyItems = historyItems;
        this.selectedTab = selectedTab;
        this.isSubmitting = isSubmitting;
    }
}
