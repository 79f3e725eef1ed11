package unnamed;

// Stands in for androidx.lifecycle.compose.LocalLifecycleOwner (the real one can't be had here): the
// lifecycle owner a host provides to its composition (the Activity).
public final class LifecycleLocals {
    public static final CompositionLocal LocalLifecycleOwner = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LifecycleLocals() {
    }
}
