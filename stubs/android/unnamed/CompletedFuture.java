package unnamed;

// Stands in for CameraX's ImmediateFuture (CameraX can't be had here; R8 merged its kinds, which the number
// told apart): a future done with its value from the start.
public final class CompletedFuture extends FutureWrapper {
    public static final CompletedFuture NULL_VALUE = new CompletedFuture(null, 0);

    public CompletedFuture(Object value, int kind) {
        complete(value);
    }
}
