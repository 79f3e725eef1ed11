package unnamed;

// Stands in for material3's ColorScheme under its own name (see o30 and ColorHolder; the real library
// can't be had here), with the status colours the code reads beside the scheme's (neutral, info,
// warning, success) and its subtle text colour. LIGHT is material3's baseline light scheme, the value
// the scheme locals (q30.a) give where no theme provides one.
public class ColorScheme extends ColorHolder {
    public static final ColorScheme LIGHT = new ColorScheme(new long[] {
        MaterialNodes.color(0xFF6750A4), MaterialNodes.color(0xFFFFFFFF), MaterialNodes.color(0xFFFEF7FF), MaterialNodes.color(0xFFFEF7FF),
        MaterialNodes.color(0xFF1D1B20), MaterialNodes.color(0xFFE7E0EC), MaterialNodes.color(0xFF49454F), MaterialNodes.color(0xFF79747E),
        MaterialNodes.color(0xFFCAC4D0), MaterialNodes.color(0xFFE8DEF8), MaterialNodes.color(0xFF1D192B), MaterialNodes.color(0xFFB3261E)},
            MaterialNodes.color(0xFF757575), MaterialNodes.color(0xFF1E88E5), MaterialNodes.color(0xFFF9A825), MaterialNodes.color(0xFF2E7D32));

    public final long neutral;
    public final long info;
    public final long warning;
    public final long success;
    public final long subtleText;

    // scheme: the twelve colours in ColorHolder's order.
    public ColorScheme(long[] scheme, long neutral, long info, long warning, long success) {
        super(scheme);
        this.neutral = neutral;
        this.info = info;
        this.warning = warning;
        this.success = success;
        subtleText = onSurfaceVariant;
    }
}
