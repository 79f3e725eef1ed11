package unnamed;

// The tones a list row's badge and icon take, under the name the row mappers read them by (see Level2).
public final class RowTone {
    public static final Level2 AMAN = Level2.AMAN;
    public static final Level2 INFO = Level2.INFO;
    public static final Level2 PERSEDIAAN = Level2.PERSEDIAAN;

    private RowTone() {
    }
}
