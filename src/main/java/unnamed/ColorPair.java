package unnamed;

/** The two colours of a banner card (packed colour longs). */
public final class ColorPair {
    public final long primary;
    public final long secondary;

    public ColorPair(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
