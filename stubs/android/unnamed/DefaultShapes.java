package unnamed;

// Compose's RectangleShape under the name the backgrounds take it by when no shape is given.
public final class DefaultShapes {
    public static final RectangleShape a = RectangleShape.INSTANCE;

    private DefaultShapes() {
    }
}
