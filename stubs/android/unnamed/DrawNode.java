package unnamed;

// Stands in for Compose's vector VNode (the real UI toolkit can't be had here): a node of a vector's render
// tree that draws itself into a draw scope.
public abstract class DrawNode {
    public abstract void draw(DrawScope2 scope);

    // The host redraws whole frames, so a changed node has nothing to mark.
    public void invalidate() {
    }
}
