package unnamed;

/**
 * The app's common blocks (TextSection) under the names the shipment detail calls them by: its card
 * (inherited), its section headers and its label-value rows.
 */
public final class DocumentShell extends TextSection {
    private DocumentShell() {
    }

    public static void sectionHeader(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        title(title, subtitle, modifier, composer, changed, defaults);
    }

    public static void infoRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        row(label, value, modifier, composer, changed);
    }
}
