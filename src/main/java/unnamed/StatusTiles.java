package unnamed;

/**
 * A status tile as StatusComponents calls it: UiComponents.statusCard with the tone as the status
 * level of the same name (label, value, modifier, description, badge, caption, tone, icon, accent,
 * highlight, click, composer, changed flags, defaults mask).
 */
public final class StatusTiles {
    private StatusTiles() {
    }

    public static void statusTile(String label, String value, Modifier modifier, String description, Boolean showBadge,
            String caption, BadgeTone tone, ImageVector icon, Colors accent, boolean highlight, ClickAction onClick,
            Composer composer, int changed, int defaults) {
        UiComponents.statusCard(label, value, modifier, description, showBadge, caption, StatusLevel.valueOf(tone.name()), icon,
                accent, highlight, onClick, composer, changed, defaults);
    }
}
