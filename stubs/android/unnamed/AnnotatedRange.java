package unnamed;

// Stands in for Compose's AnnotatedString.Range (the real one can't be had here): an item (a) over
// start..end of a text, with a tag.
public class AnnotatedRange {
    public final Object a;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.a = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    // The defaults form of Range.copy as the code calls it: a clear bit 0 of the mask takes the
    // item, a clear bit 1 the start; the end and tag (bits 2, 3) stay.
    public static AnnotatedRange a(AnnotatedRange range, Object item, int start, int mask) {
        return new AnnotatedRange((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.start : start, range.end, range.tag);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedRange)) {
            return false;
        }
        AnnotatedRange range = (AnnotatedRange) other;
        return range.a.equals(a) && range.start == start && range.end == end && range.tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + start) * 31 + end) * 31 + tag.hashCode();
    }
}
