package unnamed;

// The stock count line's reset action (kind 8): the counted quantity goes back to the amount sent.
public final class CountLambda implements Action0 {
    private final int kind;
    private final UnaryFunction onQuantityChange;
    private final CountItem item;

    public CountLambda(int kind, UnaryFunction onQuantityChange, CountItem item) {
        this.kind = kind;
        this.onQuantityChange = onQuantityChange;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onQuantityChange.invoke(item.sentQuantity);
        return UnitResult.INSTANCE;
    }
}
