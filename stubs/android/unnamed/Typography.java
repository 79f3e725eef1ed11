package unnamed;

// Stands in for material3's Typography (the real library can't be had here), the class R8 merged it into
// with MaterialTheme's getters (see p20, UiDefaults) and the composer's empty-slot marker (ConfigHolder
// makes it with kind 12). Its text styles are material3's type scale; a..o are the fields under R8's
// names in Typography's order (display, headline, title, body, label; large, medium, small each), and
// the code's own names read the same styles.
public class Typography extends UiDefaults {
    public static final Typography DEFAULT = new Typography(0);
    // The end-of-chain marker of the first commit's persistent ordered set (ObjectSet).
    public static final Typography END_MARKER = new Typography(13);
    public static final VisualTransformation noTransformation = VisualTransformation.NONE;

    // Alignments under the names the screens read them by (see p20).
    public static final PointAlignment primary = L;
    public static final PointAlignment TOP_START = L;
    public static final PointAlignment topStart = L;
    public static final PointAlignment AlignTopStart = L;
    public static final PointAlignment topCenter = new PointAlignment(0f, -1f);
    public static final PointAlignment centerStart = new PointAlignment(-1f, 0f);
    public static final PointAlignment CENTER = P;
    public static final PointAlignment center = P;
    public static final PointAlignment centerStyle = P;
    public static final PointAlignment BOX_ALIGN = P;
    public static final PointAlignment centerEnd = new PointAlignment(1f, 0f);
    public static final VerticalBias TOP = U;
    public static final VerticalBias AlignTop = U;
    public static final VerticalBias alignTop = U;
    public static final VerticalBias topAlignment = U;
    public static final VerticalBias centerVertically = V;
    public static final VerticalBias AlignCenterVertically = V;
    public static final VerticalBias centerAlignment = V;
    public static final VerticalBias CENTER_VERTICALLY = V;
    public static final VerticalBias ROW_ALIGN = V;
    public static final VerticalBias BADGE_ALIGN = V;
    public static final VerticalBias bottomAlignment = W;
    public static final HorizontalAlign START = X;
    public static final HorizontalAlign start = X;
    public static final HorizontalAlign AlignStart = X;
    public static final HorizontalAlign alignStart = X;
    public static final HorizontalAlign START_ALIGN = X;
    public static final HorizontalAlign horizontalStart = X;
    public static final HorizontalAlign COLUMN_ALIGN = X;
    public static final HorizontalAlign centerHorizontally = Y;
    public static final HorizontalAlign end = Z;
    public static final HorizontalAlign END_ALIGN = Z;

    public final int kind;
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;

    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    // The same styles under the names the screens read them by.
    public final TextStyle body;
    public final TextStyle title;
    public final TextStyle headline;
    public final TextStyle caption;
    public final TextStyle smallText;
    public final TextStyle textColor;
    public final TextStyle large;
    public final TextColorValue primaryText;
    public final TextColorValue secondaryText;
    public final TextColorValue captionText;
    public final TextColorValue label;
    public final TextColorValue color;
    public final TextColorValue heading;
    public final TextAppearance titleText;

    public Typography(int kind) {
        this.kind = kind;
        a = style(57, 400);
        b = style(45, 400);
        c = style(36, 400);
        d = style(32, 400);
        e = style(28, 400);
        f = style(24, 400);
        g = titleLarge = style(22, 400);
        h = titleMedium = style(16, 500);
        i = titleSmall = style(14, 500);
        j = bodyLarge = style(16, 400);
        k = bodyMedium = style(14, 400);
        super.bodyMedium = new TextStyleSpec(bodyMedium);
        textStyle = style = new TextOverflowHolder(bodyMedium);
        l = bodySmall = style(12, 400);
        m = style(14, 500);
        n = labelMedium = style(12, 500);
        o = labelSmall = style(11, 500);
        body = textColor = bodyMedium;
        title = titleMedium;
        headline = f;
        caption = smallText = bodySmall;
        large = titleLarge;
        primaryText = new TextColorValue(bodyLarge);
        secondaryText = new TextColorValue(bodyMedium);
        captionText = new TextColorValue(bodySmall);
        label = color = new TextColorValue(labelMedium);
        heading = new TextColorValue(titleLarge);
        titleText = new TextAppearance(titleMedium);
    }

    private static TextStyle style(int sp, int weight) {
        return new TextStyle(TextStyle.UNSPECIFIED_COLOR, TextSizes.sp(sp), new FontWeight(weight), 0L, null, 0L);
    }

    // The code reads the scheme's primary colour through this one.
    public static ColorScheme typographyOf(Composer composer) {
        return r(composer);
    }

    public static Typography textStyles(Composer composer) {
        return u(composer);
    }

    public static Typography styles(Composer composer) {
        return u(composer);
    }

    public static Typography of(Composer composer) {
        return u(composer);
    }
}
