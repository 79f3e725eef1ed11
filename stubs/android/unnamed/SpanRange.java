package unnamed;

// Stands in for Compose's TextRange boxed (the real UI toolkit can't be had here): a half-open span of
// text from start to end.
public final class SpanRange {
    public final int start;
    public final int end;

    public SpanRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
