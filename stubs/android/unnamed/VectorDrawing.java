package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

// Stands in for Compose's VectorComponent (the real UI toolkit can't be had here): the vector's root group drawn
// scaled from its viewport (viewportState, a packed float size) to the drawn size, tinted by tintState's filter.
public final class VectorDrawing {
    final GroupElement root;
    public final MutableState tintState = MutableStateOf.a(null);
    public final MutableState viewportState = MutableStateOf.a(new PackedSize(0L));
    public String name = "";

    VectorDrawing(GroupElement root) {
        this.root = root;
    }

    void draw(DrawScope2 scope, boolean mirror) {
        Canvas canvas = scope.getNativeCanvas();
        long size = scope.getSize();
        float w = Item.x(size);
        float h = Item.y(size);
        long viewport = ((PackedSize) viewportState.getValue()).value;
        TintFilter tint = (TintFilter) tintState.getValue();
        Paint layer = null;
        if (tint != null) {
            layer = new Paint();
            layer.setColorFilter(tint.filter);
        }
        int saved = layer != null ? canvas.saveLayer(0f, 0f, w, h, layer) : canvas.save();
        if (mirror) {
            canvas.translate(w, 0f);
            canvas.scale(-1f, 1f);
        }
        canvas.scale(w / Item.x(viewport), h / Item.y(viewport));
        root.draw(scope);
        canvas.restoreToCount(saved);
    }
}
