package unnamed;

// The app's status tones as constants, from its one palette (see xy3): the warehouse summary's cards take
// their accents from them.
public final class StockColors {
    public static final long INFO = xy3.LIGHT.info;
    public static final long SUCCESS = xy3.LIGHT.success;

    private StockColors() {
    }
}
