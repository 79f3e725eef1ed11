package unnamed;

// Stands in for Compose's CompositionLocalsKt under the name R8 gave it (the real UI toolkit can't be had
// here): h is LocalDensity and n LocalLayoutDirection, both provided by the host view (see OwnerView).
public final class b80 {
    public static final CompositionLocal h = LocalDensityKt.LocalDensity;
    public static final CompositionLocal n = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    private b80() {
    }
}
