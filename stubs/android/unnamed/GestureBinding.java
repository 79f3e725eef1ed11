package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the pointer-input binding a launched gesture runs against (the real library can't be
// had here): the gesture, handed the node's pointer state when it is launched.
public final class GestureBinding {
    public final Function1 gesture;

    public GestureBinding(Function1 gesture) {
        this.gesture = gesture;
    }
}
