package unnamed;

/** Whole numbers as the cards show them, grouped the Indonesian way (IndonesianFormatter.formatInt). */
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
