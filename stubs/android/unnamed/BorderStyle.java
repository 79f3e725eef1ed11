package unnamed;

// The shape a border takes when none is given: Compose's RectangleShape.
public final class BorderStyle {
    public static final Shape DEFAULT = RectangleShape.INSTANCE;

    private BorderStyle() {
    }
}
