package unnamed;

import java.util.Collections;
import java.util.List;

// Stands in for Compose's AnnotatedString (androidx.compose.ui.text; the real one can't be had here):
// a text with its style and annotation ranges. StyledText and jg are other names of it (thin
// subclasses).
public class AnnotatedText implements CharSequence {
    public final String text;
    // The ranges as the saver restores them (null for none).
    public final List ranges;

    public AnnotatedText(String text) {
        this(null, text);
    }

    public AnnotatedText(List ranges, String text) {
        this.ranges = ranges == null ? Collections.emptyList() : ranges;
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text)
                && ((AnnotatedText) other).ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + ranges.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
