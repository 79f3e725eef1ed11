package unnamed;

import kotlin.Unit;

// Stands in for the setters of Compose's ComposeUiNode (SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy) under the name R8 gave their merged lambda class (the real UI toolkit can't be had
// here); Updater runs one on the current layout node with the new value. NodeSetters and CompositionKeys
// hold the same setters under the other names.
public final class d60 implements NodeSetter {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;

    private final int kind;

    d60(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        LayoutNode2 layoutNode = (LayoutNode2) node;
        switch (kind) {
            case MODIFIER:
                layoutNode.e0((Modifier) value);
                break;
            case LOCALS:
                layoutNode.l0 = value;
                break;
            default:
                layoutNode.d0(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
