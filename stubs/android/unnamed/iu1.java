package unnamed;

// Stands in for Compose's LegacyTextFieldState under the name R8 gave it (the real UI toolkit can't be
// had here): the current layout (d()), the ranges the input method and the selection highlight
// (A, B, as TextRange values), the highlight paint (y) and its colour (z).
public final class iu1 {
    public final aj2 layout = new aj2(null, null);
    public final aj2 A = new aj2(new mo3(0L), null);
    public final aj2 B = new aj2(new mo3(0L), null);
    public final mb y = new mb();
    public long z = ColorValue.UNSPECIFIED;

    public final eo3 d() {
        return (eo3) layout.getValue();
    }
}
