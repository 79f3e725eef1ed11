package unnamed;

// Stands in for Compose's LegacyTextFieldState as a cursor drag reads it (see TextSelectionManager, which
// extends it; the real UI toolkit can't be had here): the text as laid out, and whether the field is in
// touch mode (focusState), which a drag's haptic feedback waits for.
public abstract class TextLayoutProvider {
    public final MutableState<Boolean> focusState = new aj2<>(Boolean.TRUE, null);

    public abstract TextLayoutInfo getTextLayout();
}
