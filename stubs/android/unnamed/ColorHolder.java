package unnamed;

// Stands in for material3's ColorScheme under the name most of the code reads it by (see o30), R8 merged
// with CheckboxColors: made with the twelve checkbox colours, it is a checkbox's colours (as
// CheckboxDefaults gives them and LoginScreenContent builds them); made from a scheme, the theme's.
// The real library can't be had here.
public class ColorHolder extends o30 {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    // The colours the screens read from the scheme under the app's names: text on surfaces, secondary
    // text and icons, and the accent (the primary colour).
    public final long textPrimary;
    public final long textSecondary;
    public final long contentColor;
    public final long color;
    public final long value;
    public final long iconTint;
    public final long accent;

    public final long checkedCheckmarkColor;
    public final long uncheckedCheckmarkColor;
    public final long checkedBoxColor;
    public final long uncheckedBoxColor;
    public final long disabledCheckedBoxColor;
    public final long disabledUncheckedBoxColor;
    public final long disabledIndeterminateBoxColor;
    public final long checkedBorderColor;
    public final long uncheckedBorderColor;
    public final long disabledBorderColor;
    public final long disabledUncheckedBorderColor;
    public final long disabledIndeterminateBorderColor;

    // A scheme: s holds primary, onPrimary, background, surface, onSurface, surfaceVariant,
    // onSurfaceVariant, outline, outlineVariant, secondaryContainer, onSecondaryContainer and error.
    protected ColorHolder(long[] s) {
        super(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11]);
        primary = s[0];
        onPrimary = s[1];
        background = s[2];
        surface = s[3];
        onSurface = s[4];
        surfaceVariant = s[5];
        onSurfaceVariant = s[6];
        outline = s[7];
        textPrimary = contentColor = color = value = onSurface;
        textSecondary = iconTint = onSurfaceVariant;
        accent = primary;
        // A scheme's checkbox colours are CheckboxDefaults' for it.
        checkedCheckmarkColor = onPrimary;
        uncheckedCheckmarkColor = 0L;
        checkedBoxColor = primary;
        uncheckedBoxColor = 0L;
        disabledCheckedBoxColor = MaterialNodes.withAlpha(onSurface, 0.38f);
        disabledUncheckedBoxColor = 0L;
        disabledIndeterminateBoxColor = disabledCheckedBoxColor;
        checkedBorderColor = primary;
        uncheckedBorderColor = onSurfaceVariant;
        disabledBorderColor = disabledCheckedBoxColor;
        disabledUncheckedBorderColor = disabledCheckedBoxColor;
        disabledIndeterminateBorderColor = disabledCheckedBoxColor;
    }

    // CheckboxColors: the scheme colours are left unspecified.
    public ColorHolder(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor, long disabledCheckedBoxColor,
            long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor, long checkedBorderColor, long uncheckedBorderColor, long disabledBorderColor,
            long disabledUncheckedBorderColor, long disabledIndeterminateBorderColor) {
        this(MaterialNodes.UNSPECIFIED, checkedCheckmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor,
                disabledUncheckedBoxColor, disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor,
                disabledUncheckedBorderColor, disabledIndeterminateBorderColor);
    }

    private ColorHolder(long unspecified, long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor,
            long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor, long checkedBorderColor,
            long uncheckedBorderColor, long disabledBorderColor, long disabledUncheckedBorderColor, long disabledIndeterminateBorderColor) {
        super(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified);
        primary = onPrimary = background = surface = onSurface = surfaceVariant = onSurfaceVariant = outline = unspecified;
        textPrimary = textSecondary = contentColor = color = value = iconTint = accent = unspecified;
        this.checkedCheckmarkColor = checkedCheckmarkColor;
        this.uncheckedCheckmarkColor = uncheckedCheckmarkColor;
        this.checkedBoxColor = checkedBoxColor;
        this.uncheckedBoxColor = uncheckedBoxColor;
        this.disabledCheckedBoxColor = disabledCheckedBoxColor;
        this.disabledUncheckedBoxColor = disabledUncheckedBoxColor;
        this.disabledIndeterminateBoxColor = disabledIndeterminateBoxColor;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledIndeterminateBorderColor = disabledIndeterminateBorderColor;
    }
}
