package unnamed;

// Stands in for the holder R8 gave material-icons' cached Icons.AutoMirrored.Outlined.Sort (the real library
// can't be had here): d is the icon once its first user (the product list header, ComposeContent kind 0) has
// built it.
public final class z64 {
    public static mf1 d;

    private z64() {
    }
}
