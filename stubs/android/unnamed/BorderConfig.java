package unnamed;

// Another name of Compose's BorderStroke (see BorderSpec).
public final class BorderConfig extends BorderSpec {
    public BorderConfig(float width, long color) {
        super(width, color);
    }
}
