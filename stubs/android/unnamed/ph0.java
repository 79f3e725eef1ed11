package unnamed;

// Stands in for Compose foundation's DefaultScrollableState (the real UI toolkit can't be had here): a
// scrollable state over a delta function.
public final class ph0 implements k43 {
    private final q41 onDelta;

    public ph0(q41 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return (Float) onDelta.invoke(delta);
    }
}
