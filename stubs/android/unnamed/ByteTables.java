package unnamed;

// Stands in for androidx.profileinstaller's ProfileVersion (the library can't be had here): the version
// bytes of the ART profile format each API level reads, as ImageSourceHolder picks them.
public final class ByteTables {
    public static final byte[] latest = {'0', '1', '5', '\0'};
    public static final byte[] forApi28 = {'0', '1', '0', '\0'};
    public static final byte[] forApi27 = {'0', '0', '9', '\0'};
    public static final byte[] forApi26 = {'0', '0', '5', '\0'};
    public static final byte[] forApi24 = {'0', '0', '1', '\0'};

    private ByteTables() {
    }
}
