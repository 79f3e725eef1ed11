package unnamed;

/**
 * The search slots' change handlers (ComposeSlotContent kinds 0 to 3 make kinds 4, 7, 10 and 11): the
 * typed text, or the empty text of the clear button, becomes the query state's value. The slots hold the
 * state as a State and remember one handler per slot, so the same handler writes every keystroke.
 */
public final class ValueUpdater implements ValueChangeListener {
    public final int kind;
    public final ValueState state;

    public ValueUpdater(int kind, ValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        ((o72) state).setValue(text);
        return ku3.a;
    }
}
