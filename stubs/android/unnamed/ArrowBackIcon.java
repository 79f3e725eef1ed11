package unnamed;

// Stands in for the lazily built material icon AutoMirrored.Outlined.ArrowBack of material-icons (the real
// library can't be had here): the field the first commit caches the vector in once it has built it from its
// path.
public final class ArrowBackIcon {
    public static ImageVector a;

    private ArrowBackIcon() {
    }
}
