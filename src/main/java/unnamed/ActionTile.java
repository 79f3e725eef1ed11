package unnamed;

/** A quick-action tile (icon over label, tinted) under the name ActionButtonsContent calls: ComposeCards.actionButton. */
public final class ActionTile {
    private ActionTile() {
    }

    public static void show(String label, ImageVector icon, ClickAction onClick, Modifier modifier, ColorValue tint, Composer composer,
            int changed, int defaults) {
        Action0 click = onClick::invoke;
        ComposeCards.actionButton(label, icon, click, modifier, tint, composer, changed, defaults);
    }
}
