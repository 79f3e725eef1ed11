package unnamed;

// Another name of Compose's BorderKt (see BorderModifiers; the real UI toolkit can't be had here): a is
// Modifier.border(width, color, shape).
public final class u25 extends BorderModifiers {
    private u25() {
    }

    // A corner radius (packed x and y) made smaller by value on both axes, never below zero: a border's
    // stroke is drawn inside the outline, so its corners curve around the inner edge.
    public static long c(float value, long cornerRadius) {
        return Item.offset(Math.max(0f, Item.x(cornerRadius) - value), Math.max(0f, Item.y(cornerRadius) - value));
    }
}
