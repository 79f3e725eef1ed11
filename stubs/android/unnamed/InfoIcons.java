package unnamed;

// Stands in for material-icons-extended's cache of its Outlined.WaterDrop icon (the real library can't be had
// here): CategoryCatalog builds the icon on first use and keeps it in waterDrop.
public final class InfoIcons {
    public static ImageVector waterDrop;

    private InfoIcons() {
    }
}
