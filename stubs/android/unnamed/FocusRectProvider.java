package unnamed;

import kotlin.Unit;

// Two lambdas of Compose's root focus and key node (FocusTraversalNode), which R8 merged into one class
// (the real UI toolkit can't be had here); kind tells them apart. 4: a focus search's onFound, which
// moves focus to the target found. 5: the rulers block that provides the window-insets rulers; the
// layouts here keep no rulers (see LayoutNode2.Scope), so it is never run and provides none.
public final class FocusRectProvider implements q41 {
    private final Object captured;
    private final int kind;

    public FocusRectProvider(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 4) {
            return FocusTarget.requestFocus((FocusTarget) arg);
        }
        return Unit.INSTANCE;
    }
}
