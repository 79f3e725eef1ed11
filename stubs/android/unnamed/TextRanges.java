package unnamed;

// Compose's TextRange companion under the name the text code reads it by (see SelectionRange): MARKER and
// sentinel are read only where the class is first touched, for its initialisation, and hold nothing;
// of packs a range.
public final class TextRanges {
    public static final int MARKER = 0;
    public static final int sentinel = 0;

    private TextRanges() {
    }

    public static long of(int start, int end) {
        return SelectionRange.pack(start, end);
    }
}
