package unnamed;

/**
 * The model of the screen that takes in one document (UiModel, whose state holds a UiState) under the name
 * DispatchAction's "open this document" (kind 11) reads it by: stateFlow is the same flow as state.
 */
public abstract class ApprovalViewModel extends UiModel {
    public final pd3 stateFlow = state;

    protected ApprovalViewModel(Object initial) {
        super(initial);
    }
}
