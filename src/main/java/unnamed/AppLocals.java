package unnamed;

/** The composition local through which the app's root provides its AppEnvironment to every screen. */
public final class AppLocals {
    public static final CompositionLocal localEnvironment = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal localEnvironment not present");
    });

    private AppLocals() {
    }
}
