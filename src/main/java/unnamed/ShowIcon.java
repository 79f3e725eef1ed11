package unnamed;

/**
 * A label with an icon in a box, in the colour given, as a list header's last kind (ComposeContent kind 4) shows
 * it. Nothing makes that kind and no file shows this composable's body, so what it draws is not known here: it
 * shows nothing.
 */
public final class ShowIcon {
    private ShowIcon() {
    }

    public static void render(String label, mf1 icon, boolean active, long color, Composer composer, int changed) {
    }
}
