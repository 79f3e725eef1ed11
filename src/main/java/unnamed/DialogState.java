package unnamed;

/**
 * A condition chip's click in the close-repair dialog (kind 3 of a merged lambda class): the chip's code
 * becomes the chosen condition.
 */
public final class DialogState implements Action0 {
    private final String code;
    private final MutableState selected;

    public DialogState(String code, MutableState selected, int kind) {
        this.code = code;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(code);
        return kotlin.Unit.INSTANCE;
    }
}
