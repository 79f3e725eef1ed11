package unnamed;

import android.graphics.Canvas;

// Stands in for Compose's DrawScope (the real UI toolkit can't be had here): the canvas of the host view
// translated to the drawn node, its packed float size and the density; the node's own ContentDrawScope
// (DrawScope) extends it. The drawing calls the code makes are its static helpers (drawX$default).
public interface DrawScope2 {
    Canvas getNativeCanvas();

    long getSize();

    float getDensity();

    tq1 getLayoutDirection();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
