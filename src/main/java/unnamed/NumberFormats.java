package unnamed;

/** IndonesianFormatter.formatInt (grouped integers) under the name the statistics card formats its counts by. */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatNumber(int value) {
        return IndonesianFormatter.formatInt(value);
    }

    public static String format(int value) {
        return IndonesianFormatter.formatInt(value);
    }
}
