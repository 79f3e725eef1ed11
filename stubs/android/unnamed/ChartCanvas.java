package unnamed;

// Stands in for Compose's Canvas(modifier, onDraw) under the name the charts call it by (the real UI
// toolkit can't be had here): a node of the modifier's size that draws onDraw behind its (empty)
// content.
public final class ChartCanvas {
    private ChartCanvas() {
    }

    public static void drawBars(int changed, UnaryFunction onDraw, Composer composer, Modifier modifier) {
        Modifier draw = new MaterialNodes.Element(new Object[] {"chartCanvas", onDraw}, () -> new MaterialNodes.DrawNode() {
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
