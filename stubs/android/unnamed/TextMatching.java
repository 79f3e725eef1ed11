package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.startsWith under a renamed name (adapts kotlin-stdlib). */
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
