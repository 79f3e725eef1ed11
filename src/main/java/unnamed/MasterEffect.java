package unnamed;

import java.util.Locale;

/**
 * The master-data form's and delete screen's result effect (kind 0 delete, 1 save), keyed by the
 * result message: a message is shown, cleared from the state and the screen goes back to the type's
 * list it came from (its route is the type's name in lower case, as the main screen's routeKeyOf has it;
 * the main screen's navigation goes back to a route in its history, or to the list narrowed to a parent such as a
 * warehouse's racks, rather than opening it again).
 */
public final class MasterEffect implements BinaryFunction {
    private final ObservableValue state;
    private final UnaryFunction onShowMessage;
    private final VariableRepository viewModel;
    private final UnaryFunction onNavigate;
    private final PageRequest type;

    public MasterEffect(ObservableValue state, UnaryFunction onShowMessage, VariableRepository viewModel, UnaryFunction onNavigate,
            PageRequest type, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.onShowMessage = onShowMessage;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.type = type;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String message = ((PageState) state.getValue()).title;
        if (message != null) {
            onShowMessage.invoke(message);
            viewModel.resetState();
            // A new row's model stays in the activity's store under its fixed key: its form starts empty next time.
            if (viewModel.getItemId() == 0L) viewModel.state.j(PageState.a((PageState) viewModel.state.getValue(), dt0.c, null, false, false, null, null, null, 1019));
            onNavigate.invoke(type.name().toLowerCase(Locale.ROOT));
        }
        return kotlin.Unit.INSTANCE;
    }
}
