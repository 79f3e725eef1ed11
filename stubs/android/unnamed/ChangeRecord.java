package unnamed;

// Stands in for Compose animation's transition scope for one pair of states (the real library can't be
// had here): AnimatedContent's scope, with the initial and target state a content transform is asked for.
public final class ChangeRecord implements TextSource {
    public final TextSource scope;
    public final Object initialState;
    public final Object targetState;

    public ChangeRecord(TextSource scope, Object initialState, Object targetState) {
        this.scope = scope;
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
