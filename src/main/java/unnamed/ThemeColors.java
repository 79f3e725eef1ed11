package unnamed;

/**
 * The app's own colours beside the material scheme: status tones, text shades, lines and fills,
 * provided through the theme locals (ChipColors, cp3, LabelStyles...). The screens were renamed file
 * by file, so one colour is read under several field names; each name below is set from the slot it
 * is read as. The single-letter fields are the ones the status code indexes by ordinal: a..e and i are
 * the AMAN, INFO, BAHAYA, WASPADA, PERSEDIAAN and NETRAL tones (see StatusBadgeKt), g the divider, h the
 * sheet handle, j the caption text, k the track fill and l the raised container.
 */
public class ThemeColors {
    public static final CompositionLocalKey LOCAL = cp3.c;

    // status tones
    public final long a, safe, success, positive;
    public final long b, info, infoColor;
    public final long c, danger, error, errorColor, negative;
    public final long d, warning, caution;
    public final long e, inventory, stock;
    public final long f, secondary, secondaryAccent;
    public final long i, muted, mutedColor, neutral, secondaryText, secondaryTextColor, mutedText, mutedTextColor,
            subtleText, labelColor, iconColor, iconTint, noteText, textSecondary;
    public final long j, tertiaryText, faintText, inactiveText, emptyColor, textMuted;
    // brand
    public final long primary, accent, accentText, highlight, tertiary, outgoingColor, releaseColor;
    // text on surfaces
    public final long text, textColor, contentColor, onSurface, activeText;
    // lines and fills
    public final long g, divider, gridColor, outline, border, borderColor;
    public final long h, inactive, disabled;
    public final long k, track, trackBackground, disabledSurface;
    public final long l, surface, surfaceColor, card, cardColor, containerColor, background;

    /**
     * The app's light palette: the slate, blue, emerald, amber, red, cyan and violet tones the app uses
     * elsewhere for statuses and banners (DashboardUi's status chart and banners, ProgressScreenKt).
     */
    public ThemeColors() {
        this(argb(0xFF1E40AFL), argb(0xFF2563EBL), argb(0xFF059669L), argb(0xFFF59E0BL), argb(0xFFDC2626L),
                argb(0xFF06B6D4L), argb(0xFF8B5CF6L), argb(0xFF14B8A6L), argb(0xFFEA580CL), argb(0xFF0D1B3DL),
                argb(0xFF64748BL), argb(0xFF94A3B8L), argb(0xFFE2E8F0L), argb(0xFFCBD5E1L), argb(0xFFF1F5F9L),
                argb(0xFFFFFFFFL), argb(0xFFF8FAFCL));
    }

    public ThemeColors(long primary, long accent, long safe, long warning, long danger, long info, long inventory,
            long secondary, long highlight, long text, long secondaryText, long tertiaryText, long line,
            long inactive, long track, long surface, long background) {
        this.a = this.safe = this.success = this.positive = safe;
        this.b = this.info = this.infoColor = info;
        this.c = this.danger = this.error = this.errorColor = this.negative = danger;
        this.d = this.warning = this.caution = warning;
        this.e = this.inventory = this.stock = this.tertiary = inventory;
        this.f = this.secondary = this.secondaryAccent = secondary;
        this.i = this.muted = this.mutedColor = this.neutral = this.secondaryText = this.secondaryTextColor =
                this.mutedText = this.mutedTextColor = this.subtleText = this.labelColor = this.iconColor =
                this.iconTint = this.noteText = this.textSecondary = secondaryText;
        this.j = this.tertiaryText = this.faintText = this.inactiveText = this.emptyColor = this.textMuted = tertiaryText;
        this.primary = primary;
        this.accent = this.accentText = accent;
        this.highlight = this.outgoingColor = this.releaseColor = highlight;
        this.text = this.textColor = this.contentColor = this.onSurface = this.activeText = text;
        this.g = this.divider = this.gridColor = this.outline = this.border = this.borderColor = line;
        this.h = this.inactive = this.disabled = inactive;
        this.k = this.track = this.trackBackground = this.disabledSurface = track;
        this.l = this.surface = this.surfaceColor = this.card = this.cardColor = this.containerColor = surface;
        this.background = background;
    }

    /** An sRGB 0xAARRGGBB value packed as Compose packs a colour (the ARGB bits in the high word). */
    static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
