package unnamed;

/** Stand-in for the library's close helper: a resource of a type it can't close is an error. */
public final class CloseHelper {
    public static void fail() {
        throw new IllegalArgumentException("cannot close this resource");
    }
}
