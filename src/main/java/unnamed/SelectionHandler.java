package unnamed;

// What choosing an option of a form's option field does: the chosen text, turned back into a value by
// the field's converter, goes to the form's change handler under the field's key.
public final class SelectionHandler implements UnaryFunction {
    private final FieldCallback callbacks;
    private final FieldSpec spec;
    private final UnaryFunction fromText;

    public SelectionHandler(FieldCallback callbacks, FieldSpec spec, UnaryFunction fromText, int kind) {
        this.callbacks = callbacks;
        this.spec = spec;
        this.fromText = fromText;
    }

    @Override
    public Object invoke(Object chosen) {
        ((FieldChangeHandler) callbacks).invoke(spec.key, fromText.invoke(chosen));
        return UnitResult.INSTANCE;
    }
}
