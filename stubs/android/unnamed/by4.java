package unnamed;

// Stands in for androidx.lifecycle.Lifecycle (the real lifecycle library ships as an AAR that can't be
// had here): an owner's lifecycle that observers join and leave. fv1 is the one implementation.
public abstract class by4 {
    // Lifecycle.State, in the real order: a state compares greater than the states below it.
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED;

        public final boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);

    public abstract State getCurrentState();
}
