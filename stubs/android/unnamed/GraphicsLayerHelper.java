package unnamed;

import android.graphics.Canvas;
import kotlin.jvm.functions.Function1;

// Stands in for Compose's Modifier.drawBehind (the real UI toolkit can't be had here) under the name the
// code calls it by: the block draws into the node's draw scope, then the node's content is drawn over it.
public final class GraphicsLayerHelper {
    private GraphicsLayerHelper() {
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier.then(new MaterialNodes.Element(new Object[] {"drawBehind", block}, () -> new MaterialNodes.DrawNode() {
            @Override
            void render(DrawScope scope) {
                block.invoke(scope);
                scope.drawContent();
            }

            @Override
            void paint(Canvas canvas, float w, float h, float density) {
            }
        }) {});
    }
}
