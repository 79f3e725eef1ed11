package unnamed;

// Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (the real one can't be had
// here): the back-dispatcher owner a host provides to its composition (the Activity, via
// LOCAL.provides(activity)); null when none is provided.
public final class BackPressedOwners {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);

    private BackPressedOwners() {
    }

    public static BackPressedOwner current(Composer composer) {
        return (BackPressedOwner) composer.consume(LOCAL);
    }
}
