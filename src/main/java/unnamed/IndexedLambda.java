package unnamed;

// What typing in a form's text field does (kind 15 of the merged lambdas): the new text goes to the form's
// change handler under the field's key.
public final class IndexedLambda implements UnaryFunction {
    private final int kind;
    private final FieldCallback callbacks;
    private final FieldSpec spec;

    public IndexedLambda(int kind, FieldCallback callbacks, FieldSpec spec) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object text) {
        ((FieldChangeHandler) callbacks).invoke(spec.key, text);
        return UnitResult.INSTANCE;
    }
}
