package unnamed;

// Another name of material3's LocalTypography (see TypographyLocals; the real library can't be had here),
// as the repair and device rows read their text styles through it.
public final class TypeScaleLocals {
    public static final CompositionLocalKey CURRENT = TypographyLocals.TYPOGRAPHY;

    private TypeScaleLocals() {
    }
}
