package unnamed;

// Stands in for Compose foundation's Modifier.background(color, shape) under the name the summary card
// calls it by (the real UI toolkit can't be had here; see Backgrounds).
public final class ShapeFills {
    private ShapeFills() {
    }

    public static c42 fill(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
