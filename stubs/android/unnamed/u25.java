package unnamed;

// Compose's Modifier.border(width, color, shape) under its R8 name (see BorderModifiers).
public final class u25 {
    private u25() {
    }

    public static c42 a(Modifier modifier, float width, long color, Shape shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
