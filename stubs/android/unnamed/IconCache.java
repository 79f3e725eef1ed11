package unnamed;

// Stands in for the static fields Compose's material icons cache their built vectors in (the real icon
// library can't be had here), under the holder name the screens read them by: the scanner's camera icon
// (cached), the notifications icon and the left arrow. Each screen builds its icon once and keeps it here.
public final class IconCache {
    public static ImageVector cached;
    public static VectorIcon notificationsIcon;
    public static ImageVector keyboardArrowLeft;

    private IconCache() {
    }
}
