package unnamed;

// Stands in for Compose's BringIntoViewModifierNode (the real UI toolkit can't be had here): a node that
// brings the bounds the provider gives, in the coordinates passed, into view; a suspending call.
public interface BringIntoViewNode {
    Object bringIntoView(Coordinates coordinates, SwitchActionFunction boundsProvider, ContinuationBase continuation);
}
