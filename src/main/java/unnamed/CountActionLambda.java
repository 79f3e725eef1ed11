package unnamed;

import kotlin.jvm.functions.Function2;

// The content of the count sheet ("Hitung Fisik", kind 8): the list of the document's lines to count, as
// ContentRenderer's kind 8 lays it out from the document, the count's view model and its state.
public final class CountActionLambda implements Function2 {
    private final TransferDocument document;
    private final UiState uiState;
    private final CountState state;
    private final int kind;

    public CountActionLambda(TransferDocument document, UiState uiState, CountState state, int kind) {
        this.document = document;
        this.uiState = uiState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ContentRenderer(document, state, uiState, kind).invoke(null, composer, changed);
    }
}
