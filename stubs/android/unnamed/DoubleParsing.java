package unnamed;

// kotlin's String.toDoubleOrNull (adapts kotlin-stdlib, a served package) under the name the forms call
// it by.
public final class DoubleParsing {
    private DoubleParsing() {
    }

    public static Double parseDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
