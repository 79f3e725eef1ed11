package unnamed;

// Stands in for Compose's CanvasKt under the name R8 gave it (the real UI toolkit can't be had here): a
// is Canvas(modifier, onDraw), a node that draws onDraw behind its (empty) content.
public final class v35 {
    private v35() {
    }

    public static void a(int changed, q41 onDraw, Composer composer, Modifier modifier) {
        Modifier draw = new MaterialNodes.Element(new Object[] {"canvas", onDraw}, () -> new MaterialNodes.DrawNode() {
            @Override
            void paint(android.graphics.Canvas canvas, float w, float h, float density) {
            }

            @Override
            void render(DrawScope scope) {
                onDraw.invoke(scope);
                scope.drawContent();
            }
        }) {};
        MaterialNodes.node(composer, MaterialNodes.then(modifier, draw), MaterialNodes.box(0f, 0f, 0f, 0f, false, 0f), null);
    }
}
