package unnamed;

/**
 * The goods-in and goods-out tones of the warehouse panel: the colours the menu gives the "masuk" area
 * (ColorKeys.INCOMING) and the "keluar" area (the theme's outgoing colour).
 */
public final class InventoryColors {
    public static final long INBOUND = ColorKeys.INCOMING;
    public static final long OUTBOUND = ThemeColors.argb(0xFFEA580CL);

    private InventoryColors() {
    }
}
