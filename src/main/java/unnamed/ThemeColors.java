package unnamed;

/**
 * The app's own colours beside the material scheme: status tones, text shades, lines and fills,
 * provided through the theme locals (ChipColors, cp3, LabelStyles...). The screens were renamed file
 * by file, so one colour is read under several field names; each name below is set from the slot it
 * is read as. The single-letter fields are the ones the status code indexes by ordinal: a..e and i are
 * the AMAN, WASPADA, BAHAYA, INFO, PERSEDIAAN and NETRAL tones (see StatusBadgeKt), g the divider, h the
 * sheet handle, j the caption text, k the track fill and l the raised container.
 */
public class ThemeColors {
    // status tones
    public final long a, safe, success, positive;
    public final long b, warning, caution;
    public final long c, danger, error, errorColor, negative;
    public final long d, info, infoColor;
    public final long e, inventory, stock;
    public final long f, secondary, secondaryAccent;
    public final long i, muted, mutedColor, neutral, secondaryText, secondaryTextColor, mutedText, mutedTextColor,
            subtleText, labelColor, iconColor, iconTint, noteText;
    public final long j, tertiaryText, faintText, inactiveText, emptyColor;
    // brand
    public final long primary, accent, accentText, highlight, tertiary, outgoingColor, releaseColor;
    // text on surfaces
    public final long text, textColor, contentColor, onSurface, activeText;
    // lines and fills
    public final long g, divider, gridColor, outline, border, borderColor;
    public final long h, inactive;
    public final long k, track, trackBackground, disabledSurface;
    public final long l, surface, surfaceColor, card, cardColor, containerColor, background;

    public ThemeColors(long primary, long accent, long safe, long warning, long danger, long info, long inventory,
            long secondary, long highlight, long text, long secondaryText, long tertiaryText, long line,
            long inactive, long track, long surface, long background) {
        this.a = this.safe = this.success = this.positive = safe;
        this.b = this.warning = this.caution = warning;
        this.c = this.danger = this.error = this.errorColor = this.negative = danger;
        this.d = this.info = this.infoColor = info;
        this.e = this.inventory = this.stock = this.tertiary = inventory;
        this.f = this.secondary = this.secondaryAccent = secondary;
        this.i = this.muted = this.mutedColor = this.neutral = this.secondaryText = this.secondaryTextColor =
                this.mutedText = this.mutedTextColor = this.subtleText = this.labelColor = this.iconColor =
                this.iconTint = this.noteText = secondaryText;
        this.j = this.tertiaryText = this.faintText = this.inactiveText = this.emptyColor = tertiaryText;
        this.primary = primary;
        this.accent = this.accentText = accent;
        this.highlight = this.outgoingColor = this.releaseColor = highlight;
        this.text = this.textColor = this.contentColor = this.onSurface = this.activeText = text;
        this.g = this.divider = this.gridColor = this.outline = this.border = this.borderColor = line;
        this.h = this.inactive = inactive;
        this.k = this.track = this.trackBackground = this.disabledSurface = track;
        this.l = this.surface = this.surfaceColor = this.card = this.cardColor = this.containerColor = surface;
        this.background = background;
    }

    /** An sRGB 0xAARRGGBB value packed as Compose packs a colour (the ARGB bits in the high word). */
    static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
