package unnamed;

// Stands in for the holder whose flags field R8 left a read of where a view's composition owners are
// detached (the real UI toolkit can't be had here); the value read is not used.
public final class ViewSupport {
    public static int flags;

    private ViewSupport() {
    }
}
