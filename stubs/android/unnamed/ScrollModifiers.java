package unnamed;

import android.graphics.Canvas;
import java.util.List;

// Stands in for Compose's ScrollKt (the real UI toolkit can't be had here): verticalScroll measures the
// content without a height limit, shows the node's height of it from the state's offset (the rest clipped)
// and scrolls by a finger's vertical drags and by the scroll-by semantics action.
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    // The master form's column (FormUi) passes its fill-width chain and DEFAULT here. What the first
    // commit adds at this point can't be read from its one caller; the column holds a weighted lazy list,
    // which needs a bounded height, so no scrolling is added and the chain is kept as it is.
    public static final Object DEFAULT = new Object();

    public static UiModifier withScroll(Modifier m, Object config) {
        return (UiModifier) m;
    }

    public static c42 verticalScroll(Modifier m, ScrollState state, boolean enabled) {
        return m.then(new Element(state, enabled));
    }

    static final class Element extends ModifierNodeElement<Node> {
        final ScrollState state;
        final boolean enabled;

        Element(ScrollState state, boolean enabled) {
            this.state = state;
            this.enabled = enabled;
        }

        @Override
        public Node create() {
            Node node = new Node();
            update(node);
            return node;
        }

        @Override
        public void update(Node node) {
            node.state = state;
            node.enabled = enabled;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).state == state && ((Element) o).enabled == enabled;
        }

        @Override
        public int hashCode() {
            return state.hashCode() * 31 + (enabled ? 1 : 0);
        }
    }

    static final class Node extends LayoutNode implements LayoutModifier, DrawModifier, PointerInputModifier, SemanticsModifier {
        ScrollState state;
        boolean enabled;
        private boolean dragging;

        @Override
        public PlaceableLayoutInfo measure(WindowFactory scope, Measurable measurable, long c) {
            long childConstraints = PackedConstraints.of(PackedConstraints.minWidth(c), PackedConstraints.maxWidth(c), PackedConstraints.minHeight(c), PackedConstraints.INFINITY);
            sn2 p = measurable.measure(childConstraints);
            int width = Math.min(p.c, PackedConstraints.maxWidth(c));
            int height = Math.min(p.L, PackedConstraints.maxHeight(c));
            state.maxValue = Math.max(0, p.L - height);
            // As Compose's ScrollState does with a new maxValue: an offset past the end of content that has
            // shrunk comes back within it, or a lazy list would compose no item there and show nothing.
            state.refresh();
            state.viewport.setValue(height);
            int offset = Math.min(state.getValue(), state.maxValue);
            return scope.createWindow(width, height, EmptyMap.INSTANCE, s -> {
                rn2.j((rn2) s, p, 0, -offset);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public void draw(DrawScope scope) {
            Canvas canvas = scope.getNativeCanvas();
            int saved = canvas.save();
            canvas.clipRect(0f, 0f, Item.x(scope.getSize()), Item.y(scope.getSize()));
            scope.drawContent();
            canvas.restoreToCount(saved);
        }

        // A drag that a child has not taken scrolls by the finger's vertical movement.
        @Override
        public void onPointerEvent(PointerEvent event, PointerPass pass, long bounds) {
            if (pass != PointerPass.Main || !enabled || event.changes.isEmpty()) return;
            Item change = event.changes.get(0);
            if (event.type == PointerEvent.PRESS) {
                dragging = false;
            } else if (event.type == PointerEvent.MOVE && !change.isConsumed()) {
                float dy = Item.y(change.position) - Item.y(change.previousPosition);
                dragging |= Math.abs(dy) > 0f;
                if (dragging) {
                    state.dispatchRawDelta(-dy);
                    change.consume();
                }
            }
        }

        @Override
        public void onCancelPointerInput() {
            dragging = false;
        }

        @Override
        public void applySemantics(SemanticsReceiver receiver) {
            if (!enabled) return;
            receiver.set(ActionKeys.scrollBy, new LabeledAction(null, (kotlin.jvm.functions.Function1) offset -> {
                state.dispatchRawDelta(Item.y((Long) offset));
                return true;
            }));
        }
    }
}
