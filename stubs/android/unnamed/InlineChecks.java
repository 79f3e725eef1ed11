package unnamed;

// kotlin's require failure under the name the stock count screen's inlined weight check calls it by.
public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
