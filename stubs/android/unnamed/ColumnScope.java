package unnamed;

// Stands in for Compose's ColumnScope (the real UI toolkit can't be had here): what a column's content
// lambda gets; CardColumnScope, ColumnContext, ContentScope and b40 are other names of it (b40.a is the one
// instance, which implements every name so each cast of the code holds).
public interface ColumnScope {
    default c42 weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(weight(weight, fill));
    }

    default FillModifier weight(float weight, boolean fill) {
        return new FillModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }
}

// A lazy list's item scope (LazyItemScopeImpl, which holds two size states) is SlotPair under R8's merged name.
// The rack detail's rows (RackInfoCard kind 0) cast their section's column scope to RowScope, the name it has
// there, so the instance answers to that name too; a weight is the same element either way.
final class ColumnScopeInstance extends SlotPair implements ColumnScope, CardColumnScope, b40, es1, CardScope, ColumnContentScope,
        ItemScope, ColumnContext, ContentScope, RowScope {
    static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    @Override
    public c42 weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(weight(weight, fill));
    }

    @Override
    public FillModifier weight(float weight, boolean fill) {
        return new FillModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }
}
