package unnamed;

/**
 * The scan screen's search effect: a pending request's code goes to the search model once per
 * request (the effect is keyed by the code). It does not suspend; the model's own scope runs the
 * request.
 */
public final class SearchEffect implements BinaryFunction {
    private final CodeSearchViewModel viewModel;
    private final SearchRequest request;

    public SearchEffect(CodeSearchViewModel viewModel, SearchRequest request, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.search(request.code);
        return kotlin.Unit.INSTANCE;
    }
}
