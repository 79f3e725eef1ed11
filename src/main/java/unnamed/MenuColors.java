package unnamed;

// The app's fixed menu and KPI tile tints, taken from its light palette (ThemeColors) so the tiles use
// the same tones as the rest of the app. Each KPI tint is the tone the dashboard gives the same key.
public final class MenuColors {
    private static final ThemeColors PALETTE = new ThemeColors();

    public static final long blue = PALETTE.accent;
    public static final long green = PALETTE.safe;
    public static final long orange = PALETTE.highlight;
    public static final long violet = PALETTE.inventory;
    public static final long alert = PALETTE.danger;
    public static final long secondary = PALETTE.secondary;
    public static final long tertiary = PALETTE.info;
    public static final long neutral = PALETTE.neutral;

    public static final long kpiSupplier = PALETTE.inventory;
    public static final long kpiWarehouse = PALETTE.info;
    public static final long kpiStock = PALETTE.safe;
    public static final long kpiOrder = PALETTE.warning;
    public static final long kpiStore = PALETTE.danger;
    public static final long kpiProduct = PALETTE.info;

    private MenuColors() {
    }
}
