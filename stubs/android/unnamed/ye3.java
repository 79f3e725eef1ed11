package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under a renamed name (adapts kotlin-stdlib): f = toDoubleOrNull. */
public final class ye3 {
    private ye3() {
    }

    public static Double f(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
