package unnamed;

/** The Firebase encoders' missing-encoder error under another name (see Errors; the real library can't be had here). */
public final class FallthroughTypeHandler {
    private FallthroughTypeHandler() {
    }

    public static RuntimeException create(Object value) {
        return Errors.unexpected(value);
    }
}
