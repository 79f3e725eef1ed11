package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt and string concatenation under a renamed name (adapts kotlin-stdlib). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
