package unnamed;

// Stands in for Compose's FocusTargetNode under its R8 name (the real UI toolkit, whose focus system is
// not rebuilt here, can't be had): a node that can take focus. X0 is its focus state; Y0 (invalidateFocus)
// drops the focus of a node that has left the tree; b1 runs that for a node handed on as a value.
public class y01 extends b42 {
    public t01 state = t01.Inactive;

    public final t01 X0() {
        return state;
    }

    public final void Y0() {
        if (!X) {
            state = t01.Inactive;
        }
    }

    public static Object b1(y01 node) {
        node.Y0();
        return ku3.a;
    }
}
