package unnamed;

// kotlin's String.toIntOrNull (adapts kotlin-stdlib, a served package) under the name the forms call it
// by.
public final class IntParsing {
    private IntParsing() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
