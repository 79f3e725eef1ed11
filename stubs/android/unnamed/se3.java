package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt under a renamed name (adapts kotlin-stdlib): z = isBlank, T = trim,
 * S = take, q = contains(char), H = removeSuffix.
 */
public final class se3 {
    private se3() {
    }

    public static boolean z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence T(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String S(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static boolean q(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String H(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
