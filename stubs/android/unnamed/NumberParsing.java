package unnamed;

import kotlin.text.StringsKt;

// Adapts kotlin-stdlib's StringsKt.toIntOrNull (a served package) under the name the stock card calls it by.
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
