package unnamed;

import kotlin.Unit;

/**
 * Callbacks merged under one name, by kind. Kind 2 gives a bring-into-view responder's rect for its
 * parent (see yz1). Kind 8 is the delete confirmation's "Ya, Hapus": the
 * dialog closes (the form is no longer confirming) and the delete runs.
 */
public final class bn implements o41 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public bn(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            // The bring-into-view responder's rect for its parent: the child's bounds in the node's
            // coordinates, where the scrollable (Y) will have moved them, or null while there are none.
            gs node = (gs) first;
            gw2 local = gs.S0(node, (ya2) second, (f8) third);
            return local == null ? null : node.Y.rectForParent(local, yz1.viewportSize(node));
        }
        if (kind != 8) {
            throw new IllegalStateException("No click body of kind " + kind);
        }
        ((UnaryFunction) first).invoke(x91.unconfirmed((DeleteState) second));
        ((o41) third).invoke();
        return Unit.INSTANCE;
    }
}
