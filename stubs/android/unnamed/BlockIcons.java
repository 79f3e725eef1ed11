package unnamed;

// Stands in for material-icons-extended's lazily built icon cache of Outlined.Block (the real library can't
// be had here): the approval bar builds the icon on first use and keeps it in icon.
public final class BlockIcons {
    public static ImageVector icon;

    private BlockIcons() {
    }
}
