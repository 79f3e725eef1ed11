package unnamed;

// Stands in for Compose's RememberObserver (the real runtime can't be had here): a remembered value
// that is told when the composition keeps it and when it drops it.
public interface RememberCallbacks {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
