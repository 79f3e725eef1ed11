package unnamed;

// Stands in for the static field Compose's Icons.Rounded.Home caches its built vector in (the real icon
// library can't be had here); the summary icons build it once and keep it here.
public final class HomeIcon {
    public static ImageVector cached;

    private HomeIcon() {
    }
}
