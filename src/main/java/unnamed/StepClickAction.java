package unnamed;

// The stock count stepper's buttons: kind 0 takes one off the quantity, kind 1 adds one; the new quantity
// goes to the line's change callback (the buttons themselves are disabled at 0 and at the sent amount).
public final class StepClickAction implements Action0 {
    private final int quantity;
    private final int kind;
    private final UnaryFunction onQuantityChange;

    public StepClickAction(int quantity, int kind, UnaryFunction onQuantityChange) {
        this.quantity = quantity;
        this.kind = kind;
        this.onQuantityChange = onQuantityChange;
    }

    @Override
    public Object invoke() {
        onQuantityChange.invoke(kind == 0 ? quantity - 1 : quantity + 1);
        return UnitResult.INSTANCE;
    }
}
