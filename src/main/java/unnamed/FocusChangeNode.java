/*
 * Keeps a pinnable handle pinned for as long as this node's focus target is focused. The
 * constructor delegates to a focus target whose state-change callback is onFocusStateChange. That
 * callback either calls refreshHandle or releases the handle, and refreshHandle reads the current
 * handle under read observation.
 */
package unnamed;

public final class FocusChangeNode extends DelegatingModifierNode implements ReadObserverNode, LocalConsumerNode {

    public final FocusTarget focusModifier;

    public PinnableHandle activeHandle;

    public FocusChangeNode() {
        // The method reference wires onFocusStateChange as the focus target's callback; the target
        // must be delegated before any focus change can arrive.
        FocusTarget focusTarget = new FocusTarget(0, new MethodReference(2, this, FocusChangeNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 0), 9);
        delegate(focusTarget);
        this.focusModifier = focusTarget;
    }

    // Pins the focused content's handle on gaining focus and lets it go on losing it.
    public final void onFocusStateChange(FocusTarget.State previous, FocusTarget.State current) {
        if (current.isFocused()) {
            refreshHandle();
        } else {
            // The handle may already be null if none was found while focused.
            if (this.activeHandle != null) {
                this.activeHandle.release();
            }
            this.activeHandle = null;
        }
    }

    @Override
    public final void refreshHandle() {
        ErrorHolder errorHolder = new ErrorHolder();
        // Captures the current handle while observing reads
        ReadObservation.observe(this, new SwitchActionFunction(20, errorHolder, this));
        // Whatever the observed action stored in the holder; null when no handle is available.
        PinnableHandle container = (PinnableHandle) errorHolder.value;
        // When focus was lost in the meantime, nothing is pinned and the stored handle stays as it
        // is.
        if (this.focusModifier.getFocusState().isFocused()) {
            PinnableHandle previous = this.activeHandle;
            // The old handle is released before the new one is pinned, so re-reading the same
            // handle leaves one net pin.
            if (previous != null) {
                previous.release();
            }
            if (container != null) {
                container.pin();
            }
            this.activeHandle = container;
        }
    }
}
