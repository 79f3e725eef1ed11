package unnamed;

// Compose's BorderStroke(width, color) factory under the name the stock count screen calls it by (see
// BorderSpec).
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderSpec of(float width, long color) {
        return new BorderSpec(width, color);
    }
}
