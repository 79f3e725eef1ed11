package unnamed;

// Stands in for Coil's Dimension.Undefined (the image library can't be had here): a side of the requested
// size left open, so the image keeps its own size there.
public final class Unspecified implements IconTint {
    public static final Unspecified UNSPECIFIED = new Unspecified();

    private Unspecified() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
