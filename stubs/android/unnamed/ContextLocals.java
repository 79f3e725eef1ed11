package unnamed;

// Stands in for a Compose local holding a coroutine context (the real runtime can't be had here): unprovided, it
// is the empty context.
public final class ContextLocals {
    public static final LocalValueKey LOCAL = new LocalValueKey(() -> EmptyContext.INSTANCE);

    private ContextLocals() {
    }
}
