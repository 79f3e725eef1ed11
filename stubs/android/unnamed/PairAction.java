package unnamed;

// Stands in for an R8-merged lambda class of the Compose libraries (the real ones can't be had here),
// keyed by the lambda's index; the code makes only index 14, BackHandler's DisposableEffect block: it
// adds the back callback to the back-event source while the effect is in the composition and removes
// it on dispose.
public final class PairAction implements UnaryAction {
    private final Object first;
    private final Object second;

    public PairAction(int index, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        BackEventSource source = (BackEventSource) first;
        BackCallbackHandler handler = (BackCallbackHandler) second;
        source.addCallback(handler);
        return (DisposeHandle) () -> source.removeCallback(handler);
    }
}
