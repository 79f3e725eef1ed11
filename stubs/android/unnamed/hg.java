package unnamed;

// Compose's AnnotatedString.Builder under the name R8 gave it (see AnnotatedStringBuilder; the real one
// can't be had here), with its methods as R8 named them: b append, d pushStyle, c pop, e
// toAnnotatedString.
public final class hg extends AnnotatedStringBuilder {
    public void b(String text) {
        append(text);
    }

    public int d(SpanStyle style) {
        return pushStyle(style);
    }

    public void c(int index) {
        pop(index);
    }

    public AnnotatedString e() {
        return toAnnotatedString();
    }
}
