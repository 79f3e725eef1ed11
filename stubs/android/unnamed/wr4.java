package unnamed;

// Compose's RectangleShape under the name R8 gave its holder (see RectangleShape; the real UI toolkit
// can't be had here).
public final class wr4 {
    public static final RectangleShape a = RectangleShape.INSTANCE;

    private wr4() {
    }
}
