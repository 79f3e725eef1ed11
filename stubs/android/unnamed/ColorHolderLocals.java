package unnamed;

// Another name of the holder of material3's LocalColorScheme (see ColorKeys).
public final class ColorHolderLocals {
    public static final CompositionLocalKey LOCAL_COLORS = ColorKeys.LocalColors;

    private ColorHolderLocals() {
    }
}
