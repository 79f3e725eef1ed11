package unnamed;

// Kotlin's String.endsWith(suffix, ignoreCase) (adapts kotlin-stdlib).
public final class TextMatch {
    private TextMatch() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
