package unnamed;

// Stands in for Compose's RowScope (the real UI toolkit can't be had here): what a row's content lambda
// gets; ba0 and WeightScope are other names of it (INSTANCE implements them).
public interface RowContentScope extends WeightScope {
    // An instance of its own (the scope is stateless): RowScopeInstance's initialisation first initialises
    // this interface (it has default methods), so reading RowScopeInstance.INSTANCE here could read null.
    RowContentScope INSTANCE = new RowScopeInstance();

    default c42 weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(weight(weight, fill));
    }

    default FillModifier weight(float weight, boolean fill) {
        return new FillModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }
}

final class RowScopeInstance implements RowContentScope, ba0, es1, RowScope, s03 {
    static final RowScopeInstance INSTANCE = new RowScopeInstance();

    // RowScope and s03 both name weight a: the element is a modifier of either kind.
    @Override
    public FillModifier a(float weight, boolean fill) {
        return weight(weight, fill);
    }
}
