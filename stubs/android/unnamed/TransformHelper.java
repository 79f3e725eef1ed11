package unnamed;

import android.graphics.Canvas;
import kotlin.jvm.functions.Function1;

// Stands in for Compose's Modifier.graphicsLayer(block) as the code uses it, to scale (the real UI
// toolkit can't be had here; GPU layers are not rebuilt): at each draw the block sets the scale on a
// LayerScope and the content is drawn scaled about the node's centre. The block runs while drawing, so a
// state it reads there changes the drawing only when the node is drawn again.
public final class TransformHelper {
    private TransformHelper() {
    }

    public static Modifier scale(Modifier modifier, Function1 block) {
        return modifier.then(new MaterialNodes.Element(new Object[] {"layer", block}, () -> new MaterialNodes.DrawNode() {
            @Override
            void render(DrawScope scope) {
                LayerScope layer = new LayerScope();
                block.invoke(layer);
                Canvas canvas = scope.getNativeCanvas();
                long size = scope.getSize();
                int saved = canvas.save();
                canvas.scale(layer.scaleX, layer.scaleY, Item.x(size) / 2, Item.y(size) / 2);
                scope.drawContent();
                canvas.restoreToCount(saved);
            }

            @Override
            void paint(Canvas canvas, float w, float h, float density) {
            }
        }) {});
    }
}
