package unnamed;

// Another name of Compose's BorderKt (see BorderModifiers; the real UI toolkit can't be had here): a is
// Modifier.border(width, color, shape).
public final class u25 extends BorderModifiers {
    private u25() {
    }
}
