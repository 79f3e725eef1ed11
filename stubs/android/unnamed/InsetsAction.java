package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the two traversal blocks of Compose foundation's insets-consuming node (the real UI
// toolkit can't be had here), which R8 merged into one class; kind tells them apart. 1: the nearest
// consuming ancestor's consumed insets become the host's base, and the walk stops there. 0: a consuming
// descendant takes the host's consumed insets as its base and recomputes its own, which passes them on
// below it, so the walk skips its subtree.
public final class InsetsAction implements Function1<Object, Object> {
    private final ConsumedInsetsHost host;
    private final int kind;

    public InsetsAction(ConsumedInsetsHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        ConsumedInsetsHost other = (ConsumedInsetsHost) node;
        if (kind == 1) {
            host.baseInsets = other.consumedInsets;
        } else {
            other.baseInsets = host.consumedInsets;
            other.updateConsumedInsets();
        }
        return Boolean.FALSE;
    }
}
