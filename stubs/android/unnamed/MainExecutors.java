package unnamed;

// Stands in for Play services' TaskExecutors holder (the real library can't be had here): INSTANCE is the
// main-thread executor task listeners run on.
public final class MainExecutors {
    public static final MainExecutor INSTANCE = new MainExecutor();

    private MainExecutors() {
    }
}
