package unnamed;

/** Adapts kotlin.text.StringsKt (a served package) under a renamed name: isBlank, and prefix as take(n). */
public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String prefix(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
