package unnamed;

// Stands in for Compose's FocusableNode inner focus target (the real UI toolkit can't be had here): the
// node a focusable element delegates to, which keeps the interaction source focus events go to, tells the
// owner's callback of focus changes and reports the focused state in semantics.
public class NodeHolder extends LayoutNode {
    Object interactionSource;
    private final Object onFocusChange;
    boolean focused;

    public NodeHolder(Object interactionSource, int kind, Object onFocusChange) {
        this.interactionSource = interactionSource;
        this.onFocusChange = onFocusChange;
    }

    public final void updateInteractionSource(Object source) {
        interactionSource = source;
    }

    // A focus change from the focus system: the owner hears of it.
    final void setFocused(boolean value) {
        if (focused == value) return;
        focused = value;
        if (onFocusChange instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) onFocusChange).invoke(value);
    }

    public final void applySemantics(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeys.FOCUSED, focused);
    }
}
