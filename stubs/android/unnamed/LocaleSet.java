package unnamed;

import java.util.List;

// Stands in for Compose's LocaleList (the real UI toolkit can't be had here): the locales a text is
// shaped for. COMPANION is the Kotlin companion the code reads before asking for the current list.
public final class LocaleSet {
    public static final LocaleSet COMPANION = new LocaleSet(java.util.Collections.emptyList());
    // No locales: the text takes the platform's current ones.
    public static final LocaleSet EMPTY = COMPANION;

    public final List<java.util.Locale> locales;

    public LocaleSet(List<java.util.Locale> locales) {
        this.locales = locales;
    }
}
