package unnamed;

// One name the code gives to two things (the real UI toolkit can't be had here): Compose's PaddingValues
// built from four sides (see uh2), and a holder of the fixed arrangements (see Arrangement) under the
// names some files read.
public final class PaddingValues extends uh2 {
    public static final Arrangement a = Arrangement.Start;
    public static final Arrangement c = Arrangement.Top;
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement START = Arrangement.Start;
    public static final Arrangement CENTER = Arrangement.Center;
    public static final Arrangement DEFAULT_ALIGNMENT = Arrangement.Top;
    public static final Arrangement ROW_ARRANGEMENT = Arrangement.Start;
    public static final Arrangement COLUMN_ARRANGEMENT = Arrangement.Top;

    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
