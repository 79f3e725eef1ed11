package unnamed;

// Another name of material3's LocalTypography (see TypographyLocals; the real library can't be had here).
public final class TypographyLocal {
    public static final CompositionLocalKey KEY = TypographyLocals.TYPOGRAPHY;
    public static final CompositionLocalKey LOCAL = KEY;

    private TypographyLocal() {
    }
}
