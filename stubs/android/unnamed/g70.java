package unnamed;

// ComposeUiNode.SetCompositeKeyHash under the name R8 gave its merged lambda class (see KeyHashSetter).
// The code also makes g70 objects with an index for its other merged lambdas, the key functions of lazy
// lists: a Kotlin function of one argument can't share a class with this setter of two in Java, so such a
// key is asked through keyOf (ac does). Kind 6 is the rack list's (SheetContentLambda kind 0): a rack's id,
// the app's own choice, since no file shows the key. The key functions of LambdaDispatch's lists of kinds
// 19 and 22 are not rebuilt: no screen builds those lists.
public final class g70 extends KeyHashSetter {
    private final int kind;

    g70() {
        this.kind = -1;
    }

    public g70(int kind) {
        this.kind = kind;
    }

    Object keyOf(Object item) {
        if (kind != 6) {
            throw new IllegalStateException("No key function of kind " + kind);
        }
        return ((RackInfo) item).id;
    }
}
