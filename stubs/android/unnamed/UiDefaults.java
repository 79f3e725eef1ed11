package unnamed;

// Another name of the class R8 merged MaterialTheme's getters into (see p20; the real library can't be
// had here), with the getters under the names its callers use.
public class UiDefaults extends TypographyStyles {
    public static final HorizontalAlign START = X;
    public static final HorizontalAlign start = X;
    public static final HorizontalAlign columnAlignment = X;
    public static final HorizontalAlign END = Z;
    public static final VerticalBias TOP = U;
    public static final VerticalBias CENTER_VERTICALLY = V;
    public static final VerticalBias centerVertically = V;
    public static final VerticalBias rowAlignment = V;
    public static final VerticalBias VERTICAL_BIAS = V;
    public static final VerticalBias BOTTOM = W;
    public static final PointAlignment topStart = L;
    public static final PointAlignment boxAlignment = L;
    public static final PointAlignment center = P;

    UiDefaults() {
    }

    public static Typography typography(Composer composer) {
        return u(composer);
    }

    public static ColorScheme colorScheme(Composer composer) {
        return r(composer);
    }

    public static ColorScheme colors(Composer composer) {
        return r(composer);
    }

    public static Shapes shapes(Composer composer) {
        return t(composer);
    }
}
