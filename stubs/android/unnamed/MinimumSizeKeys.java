package unnamed;

// Stands in for material3's InteractiveComponentSize holders (the real library can't be had here):
// LocalMinimumInteractiveComponentSize (48 dp unless provided) and the two alignment lines the minimum
// size node reports, how far it moved its content in from the left and from the top.
public final class MinimumSizeKeys {
    public static final CompositionLocalKey LOCAL_MIN_SIZE = new CompositionLocalKey(() -> new Dp(48f));
    public static final WidthAlignmentLine WIDTH_LINE = new WidthAlignmentLine();
    public static final HeightAlignmentLine HEIGHT_LINE = new HeightAlignmentLine();

    private MinimumSizeKeys() {
    }
}
