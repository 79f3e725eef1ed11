package unnamed;

/**
 * A view model whose state is a form state kept in one state store (the stock-in form's
 * IncomingFormViewModel is one): the merged lambda adds to the form's outgoing items through it.
 */
public abstract class Donation2 extends BaseViewModel {
    public final MutableStateStream state;

    protected Donation2(MutableStateStream state) {
        this.state = state;
    }
}
