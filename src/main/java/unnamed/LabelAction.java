package unnamed;

/**
 * The semantics block ComposeCards' labelled icon remembers: it gives the tappable column the label as its
 * content description. The first commit makes it only with kind 5.
 */
public final class LabelAction implements ActionState {
    public final String label;
    public final int kind;

    public LabelAction(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, label);
        return kotlin.Unit.INSTANCE;
    }
}
