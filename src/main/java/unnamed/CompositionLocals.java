package unnamed;

/** The app's own composition locals: localOwner, the owner a details view is composed under (none by default). */
public final class CompositionLocals {
    public static final CompositionLocalKey localOwner = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal localOwner not present");
    });

    private CompositionLocals() {
    }
}
