package unnamed;

import kotlin.Unit;

/** The scan result's "Pindai Lagi" (the code makes kind 4 only): leaves the result and scans again in its mode. */
public final class SelectCallback implements Action0 {
    private final Action0 onUp;
    private final UnaryFunction onScanned;
    private final SearchRequest request;

    public SelectCallback(CodeSearchViewModel viewModel, Action0 onUp, UnaryFunction onScanned, SearchRequest request, int kind) {
        this.onUp = onUp;
        this.onScanned = onScanned;
        this.request = request;
    }

    @Override
    public Object invoke() {
        onUp.invoke();
        onScanned.invoke(((Enum) request.kind).name());
        return Unit.INSTANCE;
    }
}
