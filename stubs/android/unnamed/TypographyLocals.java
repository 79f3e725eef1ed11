package unnamed;

// Stands in for material3's TypographyKt (the real library can't be had here): LocalTypography under the
// names the code reads it by; Typography.DEFAULT where no theme provides one.
public final class TypographyLocals {
    public static final CompositionLocalKey TYPOGRAPHY = new CompositionLocalKey(() -> Typography.DEFAULT);
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = TYPOGRAPHY;
    public static final CompositionLocalKey LOCAL = TYPOGRAPHY;
    public static final CompositionLocalKey KEY = TYPOGRAPHY;
    public static final CompositionLocalKey LocalTypography = TYPOGRAPHY;
    public static final CompositionLocalKey local = TYPOGRAPHY;
    public static final CompositionLocalKey a = TYPOGRAPHY;

    private TypographyLocals() {
    }
}
