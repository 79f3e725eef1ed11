package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for a Compose layout callback modifier under the name R8 gave it (the real UI toolkit can't be had
// here): its one caller (ComposeBlockLambda 1) hands it a setter of a state (md), so it is read as
// Modifier.onSizeChanged: the node measures what follows it, takes its size and hands that size (a packed
// IntSize, width in the high half) to the callback; the state ignores a size equal to the last one.
public final class sp4 {
    private sp4() {
    }

    public static c42 a(c42 modifier, UnaryFunction onSizeChanged) {
        return modifier.then(new SizeElement(onSizeChanged));
    }

    static final class SizeElement extends LayoutElementNode.Element {
        private final Function1<Object, Object> onSizeChanged;

        SizeElement(Function1<Object, Object> onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }

        @Override
        public PlaceableLayoutInfo measure(WindowFactory scope, Measurable measurable, long constraints) {
            sn2 placeable = measurable.measure(constraints);
            onSizeChanged.invoke((long) placeable.c << 32 | placeable.L & 0xFFFFFFFFL);
            return at(scope, placeable.c, placeable.L, placeable, 0, 0);
        }
    }
}
