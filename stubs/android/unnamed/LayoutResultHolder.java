package unnamed;

// Stands in for Compose's TextLayoutResultProxy (the real UI toolkit can't be had here): the text layout
// a text field's gestures map positions through.
public final class LayoutResultHolder implements TextLayoutInfo {
    public final TextLayout value;

    public LayoutResultHolder(TextLayout value) {
        this.value = value;
    }

    // The offset at a position packed as two floats (x high); the layout's lookup already keeps a position
    // outside the text to the nearest line and offset.
    @Override
    public int offsetForPosition(long position, boolean coerceInVisibleBounds) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        return value.getOffsetForPosition(x, y);
    }

    // The text here is laid out at the decoration box's origin (positions reach the layout unchanged
    // above), so the two coordinate spaces are one.
    @Override
    public long adjustPosition(long position) {
        return position;
    }
}
