package unnamed;

/**
 * The app's info hint (Hints.infoHint) under the name a document's item picker calls it by.
 */
public final class ZuiSectionTitle {
    private ZuiSectionTitle() {
    }

    public static void hint(String text, Composer composer, int changed) {
        Hints.infoHint(text, composer, changed);
    }
}
