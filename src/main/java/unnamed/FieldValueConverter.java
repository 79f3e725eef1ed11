package unnamed;

// The converters the form renderer keeps for an option field: kind 0 turns a stored value (or an option)
// into the text the field shows, kind 1 turns the chosen text back into the value to store. The master
// forms store an option as its display name, so both keep the text as it is (an unset value shows "").
public final class FieldValueConverter implements UnaryFunction {
    private final FieldSpec spec;
    private final int kind;

    public FieldValueConverter(FieldSpec spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return value == null ? "" : value.toString();
        }
        return value;
    }
}
