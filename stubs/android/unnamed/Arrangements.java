package unnamed;

// Another name of Compose's Arrangement holder (see Arrangement), with the field names its callers read.
public final class Arrangements extends Arrangement {
    public static final Arrangement CENTER = Center;
    public static final Arrangement ROW_DEFAULT = Start;
    public static final Arrangement COLUMN_DEFAULT = Top;
    public static final Arrangement rowArrangement = Start;
    public static final Arrangement columnArrangement = Top;
    // The Outlined.Share icon's lazy cache, which R8 merged into this holder.
    public static ImageVector shareIcon;

    private Arrangements() {
        super(K_START);
    }
}
