package unnamed;

// Stands in for Compose foundation's Modifier.border(width, color, shape) under the name the summary card
// calls it by (the real UI toolkit can't be had here; see BorderModifiers).
public final class CardStyles {
    private CardStyles() {
    }

    public static c42 styled(Modifier modifier, float width, long color, Shape shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
