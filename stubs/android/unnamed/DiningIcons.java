package unnamed;

// Stands in for material-icons-extended's cache of its Outlined.LocalDining icon (the real library can't be had
// here): CategoryCatalog builds the icon on first use and keeps it in localDining.
public final class DiningIcons {
    public static ImageVector localDining;

    private DiningIcons() {
    }
}
