package unnamed;

import java.util.List;

/**
 * The repair and release screen's state (CandidateViewModel's) as its jobs build it; DashboardUi reads it
 * as QueueState, which holds the fields: loading and its error, whether the
 * session ended (shouldExit), whether this user may decide (canDecide, a manager), the candidates,
 * the items in repair and the finished ones, the tab, whether a decision is being sent, and the last
 * message with whether it is an error.
 */
public final class CandidateListState extends QueueState {
    public CandidateListState(boolean isLoading, String error, boolean shouldExit, boolean canDecide, List pendingItems,
            List repairItems, List historyItems, DashboardTab selectedTab, boolean isSubmitting, String message,
            boolean isError) {
        super(isLoading, error, shouldExit, canDecide, pendingItems, repairItems, historyItems, selectedTab, isSubmitting, message,
                isError);
    }

    /**
     * A set bit i of mask keeps field i, a clear bit takes the argument, in field order; canDecide
     * (bit 3) has no argument and only the list load sets it, so every copy keeps it.
     */
    public static CandidateListState copy(CandidateListState s, boolean isLoading, String error, boolean shouldExit,
            List pendingItems, List repairItems, List historyItems, DashboardTab selectedTab, boolean isSubmitting,
            String message, boolean isError, int mask) {
        return new CandidateListState(
                (mask & 1) != 0 ? s.isLoading : isLoading,
                (mask & 1 << 1) != 0 ? s.error : error,
                (mask & 1 << 2) != 0 ? s.shouldExit : shouldExit,
                s.canDecide,
                (mask & 1 << 4) != 0 ? s.pendingItems : pendingItems,
                (mask & 1 << 5) != 0 ? s.repairItems : repairItems,
                (mask & 1 << 6) != 0 ? s.historyItems : historyItems,
                (mask & 1 << 7) != 0 ? s.selectedTab : selectedTab,
                (mask & 1 << 8) != 0 ? s.isSubmitting : isSubmitting,
                (mask & 1 << 9) != 0 ? s.message : message,
                (mask & 1 << 10) != 0 ? s.isError : isError);
    }
}
