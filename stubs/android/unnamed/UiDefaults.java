package unnamed;

// Another name of the class R8 merged MaterialTheme's getters into (see p20; the real library can't be
// had here), with the getters under the names its callers use.
public class UiDefaults extends p20 {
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
