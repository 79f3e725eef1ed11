package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands in for ComposeUiNode.SetCompositeKeyHash under the name R8 gave its merged lambda class (the
// real UI toolkit can't be had here). The code also makes g70 objects with an index for its other
// merged lambdas; those are not rebuilt here.
public final class g70 implements Function2<Object, Object, Unit> {
    g70() {
    }

    @Override
    public Unit invoke(Object node, Object hash) {
        ((LayoutNode2) node).compositeKeyHash = (Integer) hash;
        return Unit.INSTANCE;
    }
}
