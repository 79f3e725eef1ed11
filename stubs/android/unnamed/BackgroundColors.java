package unnamed;

// Stands in for Compose's RectangleShape as the background modifier's default shape reads it (the real
// UI toolkit can't be had here).
public final class BackgroundColors {
    public static final Shape DEFAULT = RectangleShape.INSTANCE;

    private BackgroundColors() {
    }
}
