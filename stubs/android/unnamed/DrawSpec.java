package unnamed;

// Stands in for a CameraX selection strategy (CameraX can't be had here): what it prefers and the rule
// it falls back on.
public final class DrawSpec {
    public final Object preferred;
    public final DrawMode fallback;

    public DrawSpec(Object preferred, DrawMode fallback) {
        this.preferred = preferred;
        this.fallback = fallback;
    }
}
