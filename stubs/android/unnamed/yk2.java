package unnamed;

// Stands in for the lambda rememberScrollableState gives its state (the real UI toolkit can't be had here;
// R8 merged it into one class, kind tells its uses apart): a delta goes to the latest delta function, read
// from the state rememberUpdatedState keeps it in.
public final class yk2 implements q41 {
    private final o72 onDelta;

    public yk2(int kind, o72 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public Object invoke(Object delta) {
        return ((q41) onDelta.getValue()).invoke(delta);
    }
}
