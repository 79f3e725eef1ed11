package unnamed;

// Stands in for Compose's LocalInspectionMode (the real UI toolkit can't be had here): true only where a
// tool renders a preview, so false unless someone provides it.
public final class InspectionLocals {
    public static final CompositionLocal localInspectionMode = new CompositionLocal(() -> false);

    private InspectionLocals() {
    }
}
