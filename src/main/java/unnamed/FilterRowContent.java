package unnamed;

/**
 * The filter row of a warehouse's stock list (InventoryComponents.showFilterButton): LambdaDispatch's
 * kind 26 builds it, one chip per jj3 filter with the current one selected, a tap handing its filter to
 * onFilter.
 */
public final class FilterRowContent implements UnaryFunction {
    private final LambdaDispatch row;

    public FilterRowContent(dn1 state, jj3 selected, UnaryFunction onFilter, int kind) {
        this.row = new LambdaDispatch(state, selected, onFilter, kind);
    }

    @Override
    public Object invoke(Object builder) {
        return row.invoke(builder);
    }
}
