package unnamed;

// Compose's Modifier.border(width, color, shape) with the width left to its 1 dp, as the scan button
// calls it (modifier, colour, shape); see BorderModifiers.
public final class BorderHelpers {
    private BorderHelpers() {
    }

    public static c42 border(Modifier modifier, long color, Shape shape) {
        return BorderModifiers.border(modifier, 1.0F, color, shape);
    }
}
