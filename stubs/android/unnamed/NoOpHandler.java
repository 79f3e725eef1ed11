package unnamed;

// Stands in for the default of a Compose local whose handler does nothing (the real UI toolkit can't be had here):
// INSTANCE; no first-commit line calls a member of it.
public final class NoOpHandler {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    private NoOpHandler() {
    }
}
