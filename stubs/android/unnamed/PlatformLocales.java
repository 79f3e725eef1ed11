package unnamed;

import java.util.Collections;
import java.util.Locale;

// Stands in for Compose's platform LocaleList source (the real UI toolkit can't be had here): the
// current list is the JVM's (Android's) default locale.
public final class PlatformLocales {
    public static final PlatformLocales INSTANCE = new PlatformLocales();

    private PlatformLocales() {
    }

    public LocaleSet current() {
        return new LocaleSet(Collections.singletonList(Locale.getDefault()));
    }
}
