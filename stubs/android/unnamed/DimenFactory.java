package unnamed;

// Stands in for Compose's Dp constructor as a static factory (the real UI toolkit can't be had here).
public final class DimenFactory {
    private DimenFactory() {
    }

    public static DimenValue of(float value) {
        return new DimenValue(value);
    }
}
