package unnamed;

import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's node lambdas, which R8 merged into one class; kind names the lambda. Kind 12 is the border
 * node's cache block: it strokes the outline of the node's shape, its width in dp wide and inside the
 * edge, with its brush, over the content; a zero width or an empty size draws the content alone.
 */
public final class NodeLambda implements Function1<Object, Object> {
    private final Object owner;
    private final int kind;

    public NodeLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ImageOverlay border = (ImageOverlay) owner;
        DrawCache cache = (DrawCache) scope;
        float width = border.alpha * cache.getDensity();
        long size = cache.getSize();
        if (width <= 0f || Math.min(Item.x(size), Item.y(size)) <= 0f) {
            return cache.onDrawWithContent(content -> {
                content.drawContent();
                return Unit.INSTANCE;
            });
        }
        Outline outline = border.brushStyle.createOutline(size, cache.getLayoutDirection(), cache.getDensity());
        return cache.onDrawWithContent(content -> {
            content.drawContent();
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            ((Brush) border.colorFilter).applyTo(size, paint, 1f);
            paint.setStyle(Paint.Style.STROKE);
            // The stroke is centred on the edge: clipping to the outline keeps the half inside it.
            paint.setStrokeWidth(2 * width);
            android.graphics.Canvas canvas = content.getNativeCanvas();
            canvas.save();
            canvas.clipPath(outline.path);
            canvas.drawPath(outline.path, paint);
            canvas.restore();
            return Unit.INSTANCE;
        });
    }
}
