package unnamed;

/**
 * The product-delete screen's model (key "hapus-barang-<id>"): DeleteReasonState, whose delete is
 * ActionDispatcher kind 18, under the name the main screen makes it by. The screen collects state
 * and hands each edited form (a reason chosen, a note typed) back through onFormChange.
 */
public final class DeleteViewModel extends DeleteReasonState {
    public final uu2 state;

    public DeleteViewModel(ApiRepository repository, long productId) {
        super(repository, productId);
        this.state = this.reasonFlow;
    }

    public final void onFormChange(DeleteState form) {
        this.reasonState.setValue(form);
    }
}
