package unnamed;

public final class ConfigHolder {

    public static final Typography DEFAULTS = new Typography(12);

    // Read under this name too where a slot is checked for the composer's empty marker.
    public static final Typography EMPTY = DEFAULTS;
    public static final Typography empty = DEFAULTS;
    public static final Typography a = DEFAULTS;

    // The alignments R8 merged into the marker's class (see p20), under the names some screens read them by.
    public static final HorizontalAlign startAlignment = Alignments.START;
    public static final VerticalBias centerAlignment = Alignments.CENTER_VERTICALLY;
    public static final PointAlignment topStartAlignment = Alignments.TOP_START;
}
