package unnamed;

// Stands in for Compose's CompositionLocals holder of LocalHapticFeedback and LocalDensity (the real UI toolkit
// can't be had here): the host view provides both (see OwnerView).
public final class UiLocals {
    public static final CompositionLocal LocalHapticFeedback = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });

    // LocalDensity under the name the vector painter reads it by.
    public static final CompositionLocal DENSITY = LocalDensityKt.LocalDensity;

    private UiLocals() {
    }
}
