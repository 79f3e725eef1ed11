package unnamed;

// Another name of the class R8 merged the composer's empty-slot marker and Compose's Alignment.Companion
// into (see p20; the real runtime can't be had here). Typography, the marker's class, extends it.
public class SharedDefaults extends UiDefaults {
    public static final HorizontalAlign CENTER_HORIZONTALLY = Y;
    public static final PointAlignment DEFAULT_ALIGNMENT = L;
}
