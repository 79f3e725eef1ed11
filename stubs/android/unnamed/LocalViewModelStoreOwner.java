package unnamed;

// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (the real one can't be
// had here): the view-model store owner a host provides to its composition (the Activity, via
// LOCAL.provides(activity)); null when none is provided.
public final class LocalViewModelStoreOwner {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
