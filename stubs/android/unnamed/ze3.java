package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under a renamed name (adapts kotlin-stdlib): n = toIntOrNull. */
public final class ze3 {
    private ze3() {
    }

    public static Integer n(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
