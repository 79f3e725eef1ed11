package unnamed;

/**
 * The model of the screen that receives one document (CountState) under the name its message effect
 * (DeliveryNotePdfBuilder kind 9) reads and updates the screen's state by: state holds a UiState.
 */
public abstract class UiModel extends BaseViewModel {
    public final pd3 state;

    protected UiModel(Object initial) {
        this.state = st4.b(initial);
    }
}
