package unnamed;

/**
 * What the merged lambda's DisposableEffect blocks return (Compose's onDispose result); kind 0, the
 * scroll position provider's, leaves nothing to undo: the provider stays with the scroll state.
 */
public final class Result implements DisposeHandle {
    public final int kind;

    public Result(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
