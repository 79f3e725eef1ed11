package unnamed;

// Stands in for Compose's Alignment.Companion (the real UI toolkit can't be had here): the alignments the
// code reads, under its field names.
public class Alignments {
    public static final PointAlignment TOP_START = new PointAlignment(-1f, -1f);
    public static final PointAlignment CENTER = new PointAlignment(0f, 0f);
    public static final VerticalBias TOP = new VerticalBias(-1f);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0f);
    public static final VerticalBias centerVertically = CENTER_VERTICALLY;
    public static final VerticalBias BOTTOM = new VerticalBias(1f);
    public static final HorizontalAlign START = HorizontalAlignment.START;
    public static final HorizontalAlign END = new HorizontalAlign(1f);
}
