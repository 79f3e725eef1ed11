package unnamed;

// Stands in for material-icons-extended's cache of its Outlined.Face icon (the real library can't be had
// here): CategoryCatalog builds the icon on first use and keeps it in face.
public final class FaceIcons {
    public static ImageVector face;

    private FaceIcons() {
    }
}
