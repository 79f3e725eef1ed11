package unnamed;

// Stands in for Compose's Arrangement (the real UI toolkit can't be had here): the fixed arrangements,
// each usable for rows and columns, under the field names the code reads. Arrangements and h24 are other
// names of the holder (subclasses, so its fields read through them too), ArrangementImpl of the type. A
// row in a right-to-left layout mirrors the positions, as Compose does.
public class Arrangement implements HorizontalArrangement, VerticalArrangement, HorizontalSpacing, VerticalSpacing, ArrangementImpl, li, ki, PairKey {
    static final int K_START = 0;
    static final int K_END = 1;
    static final int K_CENTER = 2;
    static final int K_SPACE_EVENLY = 3;
    static final int K_SPACE_BETWEEN = 4;
    static final int K_SPACE_AROUND = 5;

    public static final Arrangement Top = new Arrangement(K_START);
    public static final Arrangement TOP = Top;
    public static final Arrangement top = Top;
    public static final Arrangement START = Top;
    public static final Arrangement Start = Top;
    public static final Arrangement start = Top;
    public static final Arrangement Center = new Arrangement(K_CENTER);
    public static final Arrangement verticalCenter = Center;
    public static final Arrangement centerAlignment = Center;
    public static final Arrangement spaceEvenly = new Arrangement(K_SPACE_EVENLY);
    public static final Arrangement spaceBetween = new Arrangement(K_SPACE_BETWEEN);
    public static final Arrangement spaceAround = new Arrangement(K_SPACE_AROUND);
    // h24's names: c is Top, a is Start.
    public static final Arrangement c = Top;
    public static final Arrangement a = Top;

    final int kind;

    Arrangement(int kind) {
        this.kind = kind;
    }

    @Override
    public float getSpacing() {
        return 0f;
    }

    @Override
    public void arrange(uj1 density, int totalSize, int[] sizes, tq1 layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, outPositions);
        if (layoutDirection == tq1.Rtl) mirror(totalSize, sizes, outPositions);
    }

    static void mirror(int totalSize, int[] sizes, int[] positions) {
        for (int i = 0; i < sizes.length; i++) positions[i] = totalSize - positions[i] - sizes[i];
    }

    @Override
    public void arrange(uj1 density, int totalSize, int[] sizes, int[] outPositions) {
        int used = 0;
        for (int s : sizes) used += s;
        int n = sizes.length;
        float free = totalSize - used;
        float gap = 0f;
        float pos = 0f;
        switch (kind) {
            case K_END:
                pos = free;
                break;
            case K_CENTER:
                pos = free / 2f;
                break;
            case K_SPACE_EVENLY:
                gap = free / (n + 1);
                pos = gap;
                break;
            case K_SPACE_BETWEEN:
                gap = n > 1 ? free / (n - 1) : 0f;
                break;
            case K_SPACE_AROUND:
                gap = n > 0 ? free / n : 0f;
                pos = gap / 2f;
                break;
            default:
                break;
        }
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(pos);
            pos += sizes[i] + gap;
        }
    }
}
