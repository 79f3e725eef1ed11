package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose's CacheDrawScope (the real UI toolkit can't be had here): the draw scope a
// cache-building block reads its size, density and layout direction from, and onDrawWithContent, which
// makes the block's result: what to draw around the content.
public final class DrawCache {
    DrawScope scope;

    public long getSize() {
        return scope.getSize();
    }

    public float getDensity() {
        return scope.getDensity();
    }

    public tq1 getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    public Function1<DrawScope, Object> onDrawWithContent(Function1<DrawScope, Object> block) {
        return block;
    }
}
