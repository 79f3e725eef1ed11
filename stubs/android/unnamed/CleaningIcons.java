package unnamed;

// Stands in for material-icons-extended's cache of its Outlined.CleaningServices icon (the real library can't be had
// here): CategoryCatalog builds the icon on first use and keeps it in cleaningServices.
public final class CleaningIcons {
    public static ImageVector cleaningServices;

    private CleaningIcons() {
    }
}
