package unnamed;

// Stands in for androidx.lifecycle.Lifecycle as the lifecycle-bound UI block casts it (the real one
// can't be had here): what every lifecycle offers; fv1 implements it.
public abstract class ScreenController {
    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);

    public abstract ScreenHost getCurrentState();
}
