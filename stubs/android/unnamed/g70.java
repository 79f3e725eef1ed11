package unnamed;

// ComposeUiNode.SetCompositeKeyHash under the name R8 gave its merged lambda class (see KeyHashSetter).
// The code also makes g70 objects with an index for its other merged lambdas; those are not rebuilt here.
public final class g70 extends KeyHashSetter {
    g70() {
    }
}
