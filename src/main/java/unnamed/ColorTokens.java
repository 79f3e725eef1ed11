package unnamed;

/**
 * The login screen's colours and its small parts: the header band, a form field's label and the
 * colours of its outlined text fields. The colours are the app's light palette (ThemeColors), read
 * under the names the login screen gives them.
 */
public final class ColorTokens {
    private static final ThemeColors PALETTE = new ThemeColors();

    public static final long textColor = PALETTE.text;
    public static final long primaryColor = PALETTE.primary;
    // The brand colour the header waves fade into.
    public static final long base = PALETTE.primary;
    public static final long mutedColor = PALETTE.muted;
    // mutedColor under the name the login fields' placeholders and icons read it by.
    public static final long i = mutedColor;
    public static final long accentColor = PALETTE.accent;
    public static final long secondaryAccentColor = PALETTE.secondaryAccent;
    public static final long secondaryTextColor = PALETTE.secondaryText;
    public static final long errorColor = PALETTE.error;
    public static final long dividerColor = PALETTE.divider;
    // The fingerprint sign-in button's icon (in the primary colour) and its label (in the text colour).
    public static final long iconTint = PALETTE.primary;
    public static final long textPrimary = PALETTE.text;

    private ColorTokens() {
    }

    // The band behind the top of the screen, in the brand's primary colour.
    public static void header(Modifier modifier, Composer composer, int changed) {
        SpacerHelper.spacer(composer, Backgrounds.background(modifier, primaryColor, RectangleShape.INSTANCE));
    }

    // A field's label above it, with 6 of space before the field.
    public static void fieldLabel(String label, Composer composer, int changed) {
        TextCard.text(label, null, textColor, TextSizes.sp(13), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        SpacerHelper.spacer(composer, ModifierExtensionsKt.height(EmptyModifier.INSTANCE, 6.0F));
    }

    // The login fields' colours: the palette's text, primary outline when focused, its border when not.
    public static TextFieldColors textFieldColors(Composer composer) {
        return new TextFieldColors(textColor, mutedColor, PALETTE.surface, primaryColor, primaryColor, PALETTE.border, PALETTE.disabled,
                errorColor, mutedColor, mutedColor);
    }
}
