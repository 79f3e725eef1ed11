package unnamed;

import kotlin.text.StringsKt;

// Adapts kotlin-stdlib's StringsKt under a renamed name (the served package; the code calls its string
// functions through this holder): firstOrNull, trim, isBlank and equals with ignoreCase.
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static Character firstOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
