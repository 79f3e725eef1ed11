package unnamed;

/** The code search's state (CodeSearchViewModel): the match and its outcome, which picks the open action. */
public final class CodeSearchState extends MatchState {
    public final SearchOutcome outcome;

    public CodeSearchState(boolean isMatching, BatchItem item, String errorMessage, boolean sessionExpired, boolean notRegistered,
            SearchOutcome outcome) {
        super(isMatching, item, errorMessage, sessionExpired, notRegistered);
        this.outcome = outcome;
    }
}
