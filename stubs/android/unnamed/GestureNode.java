package unnamed;

// Stands in for Compose foundation's ScrollableContainerNode (the real toolkit can't be had here): the node a
// scrollable container puts in its modifier chain, which a clickable looks for among its ancestors to delay its
// press (FocusableNode's shouldDelayPressState, through CallbackRouter kind 1); Y is whether it is enabled. The
// stand-in scrollables put no such node in their chains, so nothing makes one.
public class GestureNode {
    public boolean Y;
}
