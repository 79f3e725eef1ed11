package unnamed;

// Stands in for kotlinx.coroutines' internal completion symbols (COMPLETING_ALREADY, COMPLETING_WAITING_CHILDREN,
// COMPLETING_RETRY; internal, so not reachable in the served package): what JobState.tryComplete answers.
public final class CompletionResults {
    public static final Object ALREADY_DONE = new Object();
    public static final Object WAITING = new Object();
    public static final Object RETRY = new Object();

    private CompletionResults() {
    }
}
