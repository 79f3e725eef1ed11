package unnamed;

// The quick-action tiles' fixed tints, from the app's light palette (ThemeColors) in the tones the
// dashboard gives the same actions: incoming goods the safe green, a move the info tone, a stock count
// the warning tone.
public final class Palette {
    private static final ThemeColors PALETTE = new ThemeColors();

    public static final long incomingColor = PALETTE.safe;
    public static final long moveColor = PALETTE.info;
    public static final long opnameColor = PALETTE.warning;

    private Palette() {
    }
}
