package unnamed;

// Stands in for androidx.navigationevent's LocalNavigationEventDispatcherOwner (the real one can't be
// had here): the owner a host provides to its composition; null when none is, and then BackHandler
// uses the back-pressed dispatcher owner.
public final class NavigationOwners {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);

    private NavigationOwners() {
    }

    public static NavigationOwner current(Composer composer) {
        return (NavigationOwner) composer.consume(LOCAL);
    }
}
