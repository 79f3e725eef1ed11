package unnamed;

/** The category filter's status label under the name ContentRenderer calls: CatalogComposables.showStatusLabel. */
public final class StatusLabels {
    private StatusLabels() {
    }

    public static void showStatusLabel(String label, int count, boolean selected, StatusLevel level, ClickAction onClick,
            Composer composer, int changed) {
        Action0 click = onClick::invoke;
        CatalogComposables.showStatusLabel(label, count, selected, level, click, composer, changed);
    }
}
