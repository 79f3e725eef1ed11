package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for Compose's AnnotatedString.Builder (the real one can't be had here): appends text, and
// each pushed style covers what is appended until it is popped; the styles become AnnotatedRanges. hg is
// its R8 name (a subclass).
public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<AnnotatedRange> ranges = new ArrayList<>();
    // Styles still open: the style and where it started.
    private final List<Object[]> open = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    // Returns the index pop takes to close this style and any pushed after it.
    public int pushStyle(SpanStyle style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    public void pop(int index) {
        if (index >= open.size()) throw new IllegalStateException(index + " should be less than " + open.size());
        while (open.size() > index) {
            Object[] entry = open.remove(open.size() - 1);
            ranges.add(new AnnotatedRange(entry[0], (Integer) entry[1], text.length(), ""));
        }
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(new ArrayList<>(ranges), text.toString());
    }
}
