package unnamed;

/**
 * The badge the repair and release rows (InventoryRowContent) show their condition, expiry and age in:
 * TextSection's chip, the text in its colour on a pill tinted with it.
 */
public final class StatusBadge {
    private StatusBadge() {
    }

    public static void badge(String text, long color, Modifier modifier, Composer composer, int changed) {
        TextSection.chip(text, color, modifier, composer, changed);
    }
}
