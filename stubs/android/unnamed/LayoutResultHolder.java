package unnamed;

// Stands in for Compose's TextLayoutResultProxy (the real UI toolkit can't be had here): the text layout
// a text field's gestures map positions through.
public final class LayoutResultHolder {
    public final TextLayout value;

    public LayoutResultHolder(TextLayout value) {
        this.value = value;
    }
}
