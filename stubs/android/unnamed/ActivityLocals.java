package unnamed;

// Stands in for androidx.activity.compose's LocalActivityResultRegistryOwner (the real library can't be
// had here): null unless provided, so a launcher falls back to the activity in the context chain.
public final class ActivityLocals {
    public static final CompositionLocal LocalActivityResultRegistryOwner = new CompositionLocal(() -> null);

    private ActivityLocals() {
    }
}
