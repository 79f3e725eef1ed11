package unnamed;

// Stands in for a lambda of androidx.activity.compose's BackHandler (merged by id in the shipped
// build; the real one can't be had here): the effect keyed on enabled that sets the handler's
// enabled flag through gd2.e.
public final class FlagAction implements UnaryAction {
    private final BackCallbackHandler handler;
    private final boolean enabled;

    public FlagAction(BackCallbackHandler handler, boolean enabled, int id) {
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        handler.e(enabled);
        return (DisposeHandle) () -> { };
    }
}
