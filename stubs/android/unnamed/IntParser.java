package unnamed;

// Adapts kotlin.text.StringsKt.repeat (kotlin-stdlib is served) under the name and (count, text) form the
// text layout code calls it in.
public final class IntParser {
    private IntParser() {
    }

    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
