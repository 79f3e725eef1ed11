package unnamed;

/**
 * The result effect of the change-password form (kind 1) and the product form (kind 2), keyed by
 * the server's message, with the bodies LoadCoroutine's kinds 1 and 2 have: the message is shown,
 * cleared from the model's state, and the screen goes on to the profile or the product list.
 */
public final class SaveEffect implements BinaryFunction {
    private final CollectedState state;
    private final UnaryFunction onShowMessage;
    private final Object viewModel;
    private final UnaryFunction onNavigate;
    private final int kind;

    public SaveEffect(CollectedState state, UnaryFunction onShowMessage, Object viewModel, UnaryFunction onNavigate,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.onShowMessage = onShowMessage;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object current;
        if (kind == 1) {
            String message = ((ChangePasswordState) state.getValue()).h;
            if (message != null) {
                onShowMessage.invoke(message);
                pd3 flow = ((ChangePasswordViewModel) viewModel).c;
                while (!flow.i(current = flow.getValue(),
                        ChangePasswordState.a((ChangePasswordState) current, null, null, null, false, null, null, null, 383))) {
                }
                onNavigate.invoke("profil");
            }
        } else {
            String message = ((ProductFormState) state.getValue()).p;
            if (message != null) {
                onShowMessage.invoke(message);
                pd3 flow = ((ProductFormViewModel) viewModel).d;
                while (!flow.i(current = flow.getValue(), ProductFormState.a((ProductFormState) current, null, null, null, null, null, null, null,
                        null, null, null, null, false, false, null, null, null, null, null, null, 2064383))) {
                }
                onNavigate.invoke("barang");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
