package unnamed;

// ComposeUiNode.SetCompositeKeyHash under the name R8 gave its merged lambda class (see KeyHashSetter).
// The code also makes g70 objects with an index for its other merged lambdas (the key functions of
// LambdaDispatch's lists of kinds 19 and 22); those are not rebuilt here: a Kotlin function of one
// argument can't share a class with this setter of two, and no screen builds those lists.
public final class g70 extends KeyHashSetter {
    g70() {
    }

    public g70(int kind) {
    }
}
