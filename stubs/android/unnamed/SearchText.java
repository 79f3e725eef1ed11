package unnamed;

import java.util.Locale;

// kotlin's lowercase-then-contains as the dashboard's search runs it (adapts kotlin-stdlib, a served
// package): whether the text, lower-cased in the locale, holds the (already lower-cased) needle.
public final class SearchText {
    private SearchText() {
    }

    public static boolean contains(String text, Locale locale, String needle, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text.toLowerCase(locale), needle, ignoreCase);
    }
}
