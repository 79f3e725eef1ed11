package unnamed;

// Stands in for Compose's VectorPainter as FormUi.rememberVectorPainter builds it (the real UI toolkit can't be had
// here): its intrinsic size (sizeState, a packed float size in pixels), whether it mirrors in a right-to-left layout
// (mirrorState), and the vector it paints.
public final class VectorImagePainter extends xh2 {
    public final MutableState sizeState = MutableStateOf.a(new PackedSize(0L));
    public final MutableState mirrorState = MutableStateOf.a(Boolean.FALSE);
    public final VectorDrawing vector;

    public VectorImagePainter(GroupElement root) {
        this.vector = new VectorDrawing(root);
    }

    @Override
    public long h() {
        return ((PackedSize) sizeState.getValue()).value;
    }

    @Override
    protected void draw(DrawScope2 scope) {
        vector.draw(scope, (Boolean) mirrorState.getValue() && scope.getLayoutDirection() == tq1.Rtl);
    }
}
