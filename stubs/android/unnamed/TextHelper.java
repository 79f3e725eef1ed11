package unnamed;

// Another name of the app's status badge composable (see StatusTextHelper), under which an item's
// header shows whether the item is active.
public final class TextHelper {
    private TextHelper() {
    }

    public static void statusBadge(String text, long color, Composer composer, int changed) {
        StatusTextHelper.badge(text, color, composer, changed);
    }
}
