package unnamed;

// Stands in for material3's Typography (the real library can't be had here), the class R8 merged it into
// with MaterialTheme's getters (see p20, UiDefaults) and the composer's empty-slot marker (ConfigHolder
// makes it with kind 12). Its text styles are material3's type scale; a..o are the fields under R8's
// names in Typography's order (display, headline, title, body, label; large, medium, small each), and
// the code's own names read the same styles. The screens hold the empty-slot marker as a Marker.
public class Typography extends SharedDefaults implements UiConstants, LayoutValue, Marker {
    public static final Typography DEFAULT = new ut3(0);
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
    public static final PointAlignment BOTTOM_END = new PointAlignment(1f, 1f);
    public static final VerticalBias TOP = U;
    public static final VerticalBias AlignTop = U;
    public static final VerticalBias alignTop = U;
    public static final VerticalBias topAlignment = U;
    public static final VerticalBias centerVertically = V;
    public static final VerticalBias AlignCenterVertically = V;
    public static final VerticalBias centerAlignment = V;
    public static final VerticalBias CENTER_VERTICALLY = V;
    public static final VerticalBias CENTER_VERTICAL = V;
    public static final VerticalBias ROW_ALIGN = V;
    public static final VerticalBias BADGE_ALIGN = V;
    public static final VerticalBias bottomAlignment = W;
    public static final VerticalBias overlayStyle = V;
    public static final HorizontalAlign START = X;
    public static final HorizontalAlign CENTER_HORIZONTALLY = Y;
    public static final HorizontalAlign start = X;
    public static final HorizontalAlign AlignStart = X;
    public static final HorizontalAlign alignStart = X;
    public static final HorizontalAlign START_ALIGN = X;
    public static final HorizontalAlign horizontalStart = X;
    public static final HorizontalAlign COLUMN_ALIGN = X;
    public static final HorizontalAlign centerHorizontally = Y;
    public static final HorizontalAlign end = Z;
    public static final HorizontalAlign END_ALIGN = Z;
    public static final HorizontalAlign TITLE = X;

    public final int kind;
    public final uo3 a;
    public final uo3 b;
    public final uo3 c;
    public final uo3 d;
    public final uo3 e;
    public final uo3 f;
    public final uo3 g;
    public final uo3 h;
    public final uo3 i;
    public final uo3 j;
    public final uo3 k;
    public final uo3 l;
    public final uo3 m;
    public final uo3 n;
    public final uo3 o;

    public final uo3 titleLarge;
    public final uo3 titleMedium;
    public final uo3 bodyLarge;
    public final uo3 labelMedium;
    public final uo3 labelSmall;

    // The same styles under the names the screens read them by.
    public final uo3 smallText;
    public final uo3 textColor;
    public final uo3 large;
    public final uo3 primaryText;
    public final uo3 secondaryText;
    public final uo3 captionText;
    public final uo3 color;
    public final uo3 heading;
    public final uo3 titleText;

    public Typography(int kind) {
        this.kind = kind;
        a = style(57, 400);
        b = style(45, 400);
        c = style(36, 400);
        d = style(32, 400);
        e = style(28, 400);
        f = style(24, 400);
        g = style(22, 400);
        h = style(16, 500);
        i = style(14, 500);
        j = style(16, 400);
        k = style(14, 400);
        l = style(12, 400);
        m = style(14, 500);
        n = style(12, 500);
        o = style(11, 500);
        // The same styles under the code's names, each as the type its readers hold it as.
        titleLarge = g;
        titleMedium = h;
        titleSmall = i;
        bodyLarge = j;
        bodyMedium = k;
        bodySmall = l;
        labelMedium = n;
        labelSmall = o;
        super.bodyMedium = k;
        super.bodyLarge = j;
        super.primary = i;
        super.secondary = l;
        textStyle = style = k;
        textColor = k;
        body = bodyStyle = k;
        title = titleStyle = h;
        captionStyle = l;
        labelStyle = n;
        messageStyle = k;
        headingStyle = h;
        smallTitle = i;
        smallBody = l;
        largeTitle = g;
        largeBody = j;
        headline = f;
        caption = l;
        smallText = l;
        large = g;
        primaryText = j;
        secondaryText = k;
        captionText = l;
        label = color = n;
        heading = g;
        titleText = titleMedium;
    }

    private static uo3 style(int sp, int weight) {
        return new uo3(TextStyle.UNSPECIFIED_COLOR, TextSizes.sp(sp), new FontWeight(weight), 0L, null, 0L);
    }

    // The app's extended colours (statuses, accents), as AppTheme gives them.
    public static xy3 extendedColors(Composer composer) {
        return cp3.e(composer);
    }

    public static xy3 badgeColors(Composer composer) {
        return cp3.e(composer);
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

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return Marker.class;
    }
}
