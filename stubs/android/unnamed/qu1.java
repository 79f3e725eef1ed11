package unnamed;

// Stands in for androidx.lifecycle.Lifecycle.Event under the name the navigation copies use (the
// real library can't be had here); the constants match LifecycleEvent's by ordinal, and the
// lifecycle stand-in hands each observer the enum its interface names.
public enum qu1 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    // getTargetState: the state an owner is in right after this event.
    public ScreenHost a() {
        return fv1.targetState(LifecycleEvent.values()[ordinal()]);
    }
}
