package unnamed;

/** The style a banner card is drawn in: its colour pair. */
public final class StyleHolder {
    public final ColorPair colors;

    public StyleHolder(ColorPair colors) {
        this.colors = colors;
    }
}
