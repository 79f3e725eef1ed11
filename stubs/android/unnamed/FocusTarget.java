package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Compose's FocusTargetNode and the FocusRequester calls the code makes on it (the real UI
// toolkit can't be had here): a node that can hold the host's focus. Its layout node and the ones above
// it then get the host's key events (see OwnerView.dispatchKeyEvent); onFocusChange gets the previous
// and the new state, and the layout node's FocusStateHandler nodes the new one.
public class FocusTarget extends ActiveFocusTarget {
    // Compose's FocusStateImpl, of which the code reads isFocused.
    public enum State {
        Active,
        Inactive;

        public boolean isFocused() {
            return this == Active;
        }
    }

    private final Function2 onFocusChange;
    State state = State.Inactive;

    // Compose's constructor with Kotlin's default mask: bit 1 leaves onFocusChange out.
    public FocusTarget(int focusability, Function2 onFocusChange, int mask) {
        this.onFocusChange = (mask & 2) != 0 ? null : onFocusChange;
    }

    public FocusTarget() {
        this(0, null, 2);
    }

    public final State getFocusState() {
        return state;
    }

    // FocusRequester.requestFocus: true when the target is attached to a host and now holds its focus.
    public static boolean requestFocus(FocusTarget target) {
        if (!target.X || target.layoutNode.X == null) return false;
        target.layoutNode.owner().moveFocusTo(target);
        return true;
    }

    final void setState(State newState) {
        State previous = state;
        if (previous == newState) return;
        state = newState;
        if (onFocusChange != null) onFocusChange.invoke(previous, newState);
        for (LayoutNode n : layoutNode.nodes()) {
            if (n instanceof FocusStateHandler) ((FocusStateHandler) n).onFocusEvent(newState);
        }
    }

    @Override
    public void onDetach() {
        if (state == State.Active) layoutNode.owner().moveFocusTo(null);
    }
}
