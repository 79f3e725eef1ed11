package unnamed;

import kotlin.Unit;

// Stands in for ComposeUiNode.SetCompositeKeyHash (the real UI toolkit can't be had here): stores the
// compound key hash of the call site on the layout node. g70 is its R8 name (a subclass), IntKey (its
// base), HashSetter, IntNodeSetter, CompositeKeySetter, KeySetter, CompoundKeySetter and ComposeHashKey other names of its type.
public class KeyHashSetter extends IntKey<Unit> implements HashSetter, IntNodeSetter, HashKeySetter, CompositeKeySetter, KeySetter, CompoundKeySetter, ComposeHashKey {
    @Override
    public Unit invoke(Object node, Object hash) {
        ((LayoutNode2) node).compositeKeyHash = (Integer) hash;
        return Unit.INSTANCE;
    }
}
