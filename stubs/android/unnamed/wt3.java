package unnamed;

// Another name of material3's TypographyKt (see TypographyLocals): a is LocalTypography.
public final class wt3 {
    public static final CompositionLocalKey a = TypographyLocals.TYPOGRAPHY;

    private wt3() {
    }
}
