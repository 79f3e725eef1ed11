package unnamed;

/**
 * The code match as the result card shows it: matching, an ended session, a failed request, a code
 * that matches nothing, or the matched item.
 */
public class MatchState extends BatchSelection {
    public final boolean isMatching;
    public final boolean sessionExpired;
    public final String errorMessage;
    public final boolean notRegistered;

    public MatchState(boolean isMatching, BatchItem item, String errorMessage, boolean sessionExpired, boolean notRegistered) {
        super(item);
        this.isMatching = isMatching;
        this.sessionExpired = sessionExpired;
        this.errorMessage = errorMessage;
        this.notRegistered = notRegistered;
    }
}
