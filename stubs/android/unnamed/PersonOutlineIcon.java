package unnamed;

// Stands in for the lazily built material icon Outlined.PersonOutline of material-icons (the real library
// can't be had here): the field the first commit caches the vector in once it has built it from its path.
public final class PersonOutlineIcon {
    public static ImageVector a;

    private PersonOutlineIcon() {
    }
}
