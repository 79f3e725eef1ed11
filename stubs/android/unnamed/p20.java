package unnamed;

// Stands in for the class R8 merged material3's MaterialTheme getters into (the real library can't be had
// here): u the typography, r the colour scheme, t the shapes the theme around the caller provides.
// UiDefaults and Typography are subclasses with the same getters under the code's own names.
public class p20 {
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
