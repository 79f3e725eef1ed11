package unnamed;

// Stands in for material3's Typography (the real library can't be had here), the class R8 merged it into
// with MaterialTheme's getters (see p20, UiDefaults) and the composer's empty-slot marker (ConfigHolder
// makes it with kind 12). Its text styles are material3's type scale; a..o are the fields under R8's
// names in Typography's order (display, headline, title, body, label; large, medium, small each), and
// the code's own names read the same styles.
public class Typography extends UiDefaults {
    public static final Typography DEFAULT = new Typography(0);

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
        l = bodySmall = style(12, 400);
        m = style(14, 500);
        n = labelMedium = style(12, 500);
        o = labelSmall = style(11, 500);
    }

    private static TextStyle style(int sp, int weight) {
        return new TextStyle(TextStyle.UNSPECIFIED_COLOR, TextSizes.sp(sp), new FontWeight(weight), 0L, null, 0L);
    }

    public static Typography typographyOf(Composer composer) {
        return u(composer);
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
