package unnamed;

import kotlin.text.StringsKt;

// Adapts kotlin-stdlib's StringsKt (a served package) under the name some screens call it by.
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean z(CharSequence text) {
        return isBlank(text);
    }

    public static Character firstOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    // A string template's concatenation, prefix + number + suffix.
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
