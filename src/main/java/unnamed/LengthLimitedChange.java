package unnamed;

// An input field's change handler: with a limit, text longer than maxLength is refused (the field keeps
// its text); without one every change goes to the field's callback.
public final class LengthLimitedChange implements UnaryFunction {
    private final int maxLength;
    private final UnaryFunction onValueChange;
    private final boolean hasLimit;

    public LengthLimitedChange(int maxLength, UnaryFunction onValueChange, boolean hasLimit) {
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
        this.hasLimit = hasLimit;
    }

    @Override
    public Object invoke(Object text) {
        if (!hasLimit || ((String) text).length() <= maxLength) {
            onValueChange.invoke(text);
        }
        return UnitResult.INSTANCE;
    }
}
