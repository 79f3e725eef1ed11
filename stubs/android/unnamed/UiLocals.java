package unnamed;

// Stands in for Compose's CompositionLocals holder of LocalHapticFeedback (the real UI toolkit can't be
// had here): the host view provides its haptic feedback (see OwnerView).
public final class UiLocals {
    public static final CompositionLocal LocalHapticFeedback = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });

    private UiLocals() {
    }
}
