package unnamed;

// Stands in for the lazily built icon cache of material-icons-extended (the real library can't be had
// here): the icon is built on first use and kept in sendIcon.
public final class SendIcons {
    public static ImageVector sendIcon;

    private SendIcons() {
    }
}
