package unnamed;

/**
 * Shared dimension values. The SIZE_ fields come from DimenFactory, and ZERO is the only field
 * built as a DimenConstant.
 */
public abstract class Dimens {
    public static final DimenValue SIZE_48;
    public static final DimenValue SIZE_28;
    public static final DimenValue SIZE_32;
    public static final DimenValue SIZE_16;
    public static final DimenValue SIZE_4;
    public static final DimenValue SIZE_20;
    public static final DimenValue SIZE_12;
    public static final DimenConstant ZERO;
    public static final DimenValue SIZE_8;
    // The design showcase's colour swatch (DashboardScreenContent kind 1): its strip's height and the
    // space above and below it. The first commit gives no values; these keep swatches apart and readable.
    public static final float SWATCH_HEIGHT = 40.0f;
    public static final float SWATCH_PADDING = 4.0f;

    static {
        // The number in each field name equals the value it is created with, e.g. SIZE_48 holds
        // 48.0f.
        SIZE_48 = DimenFactory.of(48.0f);
        SIZE_28 = DimenFactory.of(28.0f);
        SIZE_32 = DimenFactory.of(32.0f);
        SIZE_4 = DimenFactory.of(4.0f);
        SIZE_16 = DimenFactory.of(16.0f);
        SIZE_20 = DimenFactory.of(20.0f);
        SIZE_12 = DimenFactory.of(12.0f);
        SIZE_8 = DimenFactory.of(8.0f);

        new DimenConstant(48.0f);
        new DimenConstant(28.0f);
        new DimenConstant(32.0f);
        new DimenConstant(4.0f);
        new DimenConstant(16.0f);
        new DimenConstant(20.0f);
        new DimenConstant(12.0f);
        ZERO = new DimenConstant(0.0f);
        new DimenConstant(8.0f);
    }
}
