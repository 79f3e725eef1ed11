package unnamed;

import android.graphics.Canvas;

// Stands in for Compose's ContentDrawScope, as a minimal core (the real UI toolkit can't be had here;
// the graphics issue builds the drawing calls on it): the android.graphics.Canvas of the host view,
// translated to the drawn layer, that layer's size as a packed float Size, the density, and
// drawContent (R8's a()) for what follows in the node.
public interface DrawScope extends CanvasScope, DrawTarget {
    Canvas getNativeCanvas();

    long getSize();

    float getDensity();

    tq1 getLayoutDirection();

    void drawContent();

    default void a() {
        drawContent();
    }

    // The same call under the name the merged draw lambdas use.
    default void beginDraw() {
        drawContent();
    }
}
