package unnamed;

// Stands in for material3's TypographyKt (the real library can't be had here): LocalTypography under the
// names the code reads it by; Typography.DEFAULT where no theme provides one.
public final class TypographyLocals {
    public static final CompositionLocal TYPOGRAPHY = new CompositionLocal(() -> Typography.DEFAULT);
    public static final CompositionLocal LOCAL_TYPOGRAPHY = TYPOGRAPHY;
    public static final CompositionLocal LOCAL = TYPOGRAPHY;
    public static final CompositionLocal KEY = TYPOGRAPHY;
    public static final CompositionLocal LocalTypography = TYPOGRAPHY;
    public static final CompositionLocal local = TYPOGRAPHY;
    public static final CompositionLocal a = TYPOGRAPHY;

    private TypographyLocals() {
    }
}
