package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's ClickableKt, Modifier.clickable (the real UI toolkit can't be had here): while
// enabled, a press released inside the node runs onClick, as does the click semantics action. The trailing
// int is Kotlin's default-arguments mask (1: enabled true). k64 (R8's name, d is clickable$default),
// Clickables, ClickModifiers, ClickModifier, ClickHelper, ClickableHelper, ClickableHelpers and
// ClickableModifiers are other names of this holder (subclasses). With an interaction source
// (clickableWithInteraction) each press is published to it, and its end as a release or a cancel.
public class ClickableKt {
    public static c42 clickable(Modifier m, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return m.then(new Element((mask & 1) != 0 || enabled, onClickLabel, onClick, null));
    }

    // clickable(interactionSource, indication, enabled, role, onClick): the mask's bit 2 leaves enabled
    // true; the indication is drawn by no one here (GPU ripples are not rebuilt), the role is not kept.
    public static c42 clickableWithInteraction(Modifier m, EventBus source, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return m.then(new Element((mask & 4) != 0 || enabled, null, onClick, source));
    }

    public static c42 d(Modifier m, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return clickable(m, enabled, onClickLabel, onClick, mask);
    }

    static final class Element extends ModifierNodeElement<Node> {
        final boolean enabled;
        final String label;
        final Function0 onClick;
        final EventBus source;

        Element(boolean enabled, String label, Function0 onClick, EventBus source) {
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
            this.source = source;
        }

        @Override
        public Node create() {
            Node node = new Node();
            update(node);
            return node;
        }

        @Override
        public void update(Node node) {
            node.element = this;
            if (!enabled) node.end(false);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).enabled == enabled && java.util.Objects.equals(((Element) o).label, label)
                    && ((Element) o).onClick == onClick && ((Element) o).source == source;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(enabled, label, onClick);
        }
    }

    static final class Node extends LayoutNode implements PointerInputModifier, SemanticsModifier {
        Element element;
        boolean pressed;
        private PressEvent press;

        // Ends the press in progress, published as a release (or a cancel) where there is a source.
        void end(boolean released) {
            pressed = false;
            if (press != null && element != null && element.source != null) {
                element.source.tryPublish(released ? new PressRelease(press) : new PressCancel(press));
            }
            press = null;
        }

        // Compose's tap detection: a first press starts the gesture, a move out of the bounds or a change
        // another node consumed cancels it, and its release inside the bounds clicks.
        @Override
        public void onPointerEvent(PointerEvent event, PointerPass pass, long bounds) {
            if (!element.enabled || event.changes.isEmpty()) return;
            Item change = event.changes.get(0);
            // A move that a node above took (a scroll) ends the press, as Compose checks in the final pass.
            if (pass == PointerPass.Final && event.type == PointerEvent.MOVE && change.isConsumed() && pressed) end(false);
            if (pass != PointerPass.Main) return;
            float x = Item.x(change.position);
            float y = Item.y(change.position);
            boolean inside = x >= 0 && y >= 0 && x < (int) (bounds >> 32) && y < (int) bounds;
            if (event.type == PointerEvent.PRESS) {
                pressed = inside && !change.isConsumed();
                if (pressed) {
                    change.consume();
                    if (element.source != null) {
                        press = new PressEvent(change.position);
                        element.source.tryPublish(press);
                    }
                }
            } else if (pressed && (!inside || change.isConsumed())) {
                end(false);
            } else if (pressed && event.type == PointerEvent.RELEASE) {
                end(true);
                change.consume();
                element.onClick.invoke();
            }
        }

        @Override
        public void onCancelPointerInput() {
            if (pressed) end(false);
        }

        @Override
        public void applySemantics(SemanticsReceiver receiver) {
            if (!element.enabled) return;
            receiver.set(ActionKeys.ON_CLICK, new LabeledAction(element.label, (Function0) () -> {
                element.onClick.invoke();
                return true;
            }));
        }

        // As Compose's clickable, the control speaks for what it holds: its text is its content's.
        @Override
        public boolean shouldMergeDescendants() {
            return true;
        }
    }
}
