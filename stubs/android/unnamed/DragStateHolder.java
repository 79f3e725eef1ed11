package unnamed;

// Stands in for Compose foundation's DraggableState (the real UI toolkit can't be had here): the mutex a
// drag holds while it runs and the drag scope its block runs in.
public class DragStateHolder {
    public final DragMutex mutex = new DragMutex();
    public final DragEventScope dragScope;

    public DragStateHolder(DragEventScope dragScope) {
        this.dragScope = dragScope;
    }
}
