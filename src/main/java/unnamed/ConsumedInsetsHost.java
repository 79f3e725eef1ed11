/*
 * Holds two insets values for a modifier node: a base value, and a consumed value that the
 * subclass derives from it through consumeInsets. Both start as InsetsDefaults.EMPTY. Attaching
 * first runs an InsetsAction in mode 1 over ancestors under the ConsumedInsetsProvider key. It
 * then recomputes the consumed value and runs mode 0 over descendants.
 */
package unnamed;

public abstract class ConsumedInsetsHost extends ModifierNodeBase implements TraversableKeyNode {
    public InsetsValue baseInsets;
    public InsetsValue consumedInsets;

    public ConsumedInsetsHost() {
        InsetsValue insetsEmpty = InsetsDefaults.EMPTY;
        this.baseInsets = insetsEmpty;
        this.consumedInsets = insetsEmpty;
    }

    public abstract InsetsValue consumeInsets(InsetsValue scope);

    @Override
    public void onAttach() {
        ProviderRegistry.visitAncestors(
                this,
                "androidx.compose.foundation.layout.ConsumedInsetsProvider",
                new InsetsAction(this, 1)
        );
        updateConsumedInsets();
    }

    @Override
    public final void onReset() {
        baseInsets = InsetsDefaults.EMPTY;
    }

    @Override
    public void onDetach() {
        // Consumed is set back to base before descendants are notified, so they see nothing
        // consumed by this node.
        consumedInsets = baseInsets;
        ProviderRegistry.visitDescendants(
                this,
                "androidx.compose.foundation.layout.ConsumedInsetsProvider",
                new InsetsAction(this, 0)
        );
    }

    public void updateConsumedInsets() {
        consumedInsets = consumeInsets(baseInsets);
        ProviderRegistry.visitDescendants(
                this,
                "androidx.compose.foundation.layout.ConsumedInsetsProvider",
                new InsetsAction(this, 0)
        );
    }

    @Override
    public final Object getProviderKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }
}
