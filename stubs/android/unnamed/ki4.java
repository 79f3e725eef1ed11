package unnamed;

// Stands in for Compose's currentThreadId under its R8 name (the real runtime can't be had here).
public final class ki4 {
    private ki4() {
    }

    public static long c() {
        return Thread.currentThread().getId();
    }
}
