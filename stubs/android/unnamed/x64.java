package unnamed;

// Stands in for the Compose runtime's unsupported() under its R8 name (the real runtime can't be had here):
// a snapshot that can't do what is asked throws.
public final class x64 {
    private x64() {
    }

    public static void j() {
        throw new UnsupportedOperationException();
    }
}
