package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt.isBlank under a renamed name (adapts kotlin-stdlib). */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
