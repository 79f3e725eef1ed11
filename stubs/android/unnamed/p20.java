package unnamed;

// Stands in for the class R8 merged material3's MaterialTheme getters and Compose's Alignment.Companion
// into (the real library can't be had here): u the typography, r the colour scheme, t the shapes the
// theme around the caller provides; the alignments under R8's names, in the companion's order (L..T
// the box alignments TopStart..BottomEnd, U..W Top, CenterVertically, Bottom, X..Z Start,
// CenterHorizontally, End). UiDefaults and Typography are subclasses with the same members under the
// code's own names; the app's AppTheme is an interface of it (the screens hold the empty-slot marker,
// an instance of this class, as AppTheme).
public class p20 extends TypeScale implements AppTheme, StaticValues, ComposeConstants, SharedConstants, EmptySentinel {
    public static final PointAlignment L = new PointAlignment(-1f, -1f);
    public static final PointAlignment P = new PointAlignment(0f, 0f);
    public static final VerticalBias U = new VerticalBias(-1f);
    public static final VerticalBias V = new VerticalBias(0f);
    public static final VerticalBias W = new VerticalBias(1f);
    public static final HorizontalAlign X = new HorizontalAlign(-1f);
    public static final HorizontalAlign Y = new HorizontalAlign(0f);
    public static final HorizontalAlign Z = new HorizontalAlign(1f);
    p20() {
    }

    public static Typography u(Composer composer) {
        return (Typography) composer.consume(TypographyLocals.TYPOGRAPHY);
    }

    public static ColorScheme r(Composer composer) {
        return (ColorScheme) composer.consume(q30.a);
    }

    public static Shapes t(Composer composer) {
        return (Shapes) composer.consume(ShapeKeys.key);
    }
}
