package unnamed;

// Stands in for Compose's ContentDrawScope (LayoutNodeDrawScope) under the name R8 gave it (the real UI
// toolkit can't be had here): the draw scope a node's draw lambda gets (the host's scope extends it),
// with its canvas draw scope c, y the dp-to-px step and a() drawing the rest of the node.
public abstract class lr1 implements DrawScope, fq0 {
    public final gz c = new gz(this);

    public final float y(float dp) {
        return dp * getDensity();
    }
}
