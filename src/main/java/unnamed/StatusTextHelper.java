package unnamed;

/**
 * The stock card's status badge: TextSection's chip, the text in its colour on a pill tinted with it.
 */
public final class StatusTextHelper {
    private StatusTextHelper() {
    }

    public static void badge(String text, long color, Composer composer, int changed) {
        TextSection.chip(text, color, null, composer, changed);
    }
}
