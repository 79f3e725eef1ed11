package unnamed;

// Stands in for material-icons-extended's cache of its Outlined.LocalPharmacy icon (the real library can't be had
// here): CategoryCatalog builds the icon on first use and keeps it in localPharmacy.
public final class PharmacyIcons {
    public static ImageVector localPharmacy;

    private PharmacyIcons() {
    }
}
