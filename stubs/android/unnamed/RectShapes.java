package unnamed;

// Another name of Compose's RectangleShape holder (see RectangleShape; the real UI toolkit can't be had here).
public final class RectShapes {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    private RectShapes() {
    }
}
