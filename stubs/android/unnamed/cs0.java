package unnamed;

// Stands in for Compose's EditingBuffer (androidx.compose.ui.text.input; the real one can't be had
// here): the text being edited with its selection (b..c) and the input method's composition (d..e,
// -1 when there is none), which edit commands change in place.
public class cs0 {
    // The text; c() is its length, as the commands call it.
    public static final class Chars {
        final StringBuilder builder;

        Chars(String text) {
            builder = new StringBuilder(text);
        }

        public int c() {
            return builder.length();
        }

        @Override
        public String toString() {
            return builder.toString();
        }
    }

    public final Chars a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public cs0(AnnotatedText text, long selection) {
        a = new Chars(text.text);
        f(SelectionRange.start(selection), SelectionRange.end(selection));
    }

    // Replaces start..end (either order) with the text; the cursor goes after it and the composition
    // ends, as EditingBuffer.replace does.
    public final void d(String text, int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        a.builder.replace(min, max, text);
        b = c = min + text.length();
        d = e = -1;
    }

    // Marks start..end as the composition.
    public final void e(int start, int end) {
        if (start < 0 || start > a.c() || end < 0 || end > a.c()) {
            throw new IndexOutOfBoundsException("composition (" + start + ", " + end + ") is out of bounds [0, " + a.c() + ")");
        }
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        d = start;
        e = end;
    }

    // Sets the selection.
    public final void f(int start, int end) {
        int length = a.c();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("selection (" + start + ", " + end + ") is out of bounds [0, " + length + ")");
        }
        b = start;
        c = end;
    }

    // The value the field reports after the commands.
    public final EditorValue toValue() {
        return new EditorValue(new AnnotatedText(a.toString()), SelectionRange.pack(b, c),
                d == -1 ? null : new SelectionRange(SelectionRange.pack(d, e)));
    }
}
