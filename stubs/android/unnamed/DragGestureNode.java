package unnamed;

// Stands in for Compose foundation's DragGestureNode (the real UI toolkit can't be had here): the base of a
// draggable node, with the drag's settings and the hooks its subclass fills (the drag itself, its start
// and stop, and whether it starts at once). Nothing here makes such a node or feeds it pointer events
// (this project's gestures are the stand-in host's), so it keeps the shape its subclass needs; the drag's
// start and stop blocks reach the subclass as a StartCallbackNode and a DraggableNode.
public abstract class DragGestureNode extends LayoutNode implements StartCallbackNode, DraggableNode {
    public UnaryFunction canDrag;
    public boolean enabled;
    public InteractionTracker interactionSource;
    // The orientation a drag is held to (Compose's orientationLock).
    public DragOrientation orientationLock;

    protected DragGestureNode(UnaryFunction canDrag, boolean enabled, InteractionTracker interactionSource,
            DragOrientation orientationLock) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientationLock = orientationLock;
    }

    public abstract Object drag(DragStep forEachDelta, DragStep continuation);

    public abstract void onDragStarted(long startedPosition);

    public abstract void onDragStopped(DragStopEvent velocity);

    public abstract boolean startDragImmediately();
}
