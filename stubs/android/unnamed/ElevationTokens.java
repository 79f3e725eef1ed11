package unnamed;

// Stands in for material3's elevation tokens (the real library can't be had here): a filled button rests at
// Level0, 0 dp.
public final class ElevationTokens {
    public static final float defaultLevel = 0f;

    private ElevationTokens() {
    }
}
