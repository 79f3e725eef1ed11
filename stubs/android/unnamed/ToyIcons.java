package unnamed;

// Stands in for material-icons-extended's cache of its Outlined.SmartToy icon (the real library can't be had
// here): CategoryCatalog builds the icon on first use and keeps it in smartToy.
public final class ToyIcons {
    public static ImageVector smartToy;

    private ToyIcons() {
    }
}
