package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under a renamed name (adapts kotlin-stdlib). */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
