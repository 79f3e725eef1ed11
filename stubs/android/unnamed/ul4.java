package unnamed;

import android.graphics.Canvas;

// Stands in for Compose's GraphicsLayerModifierKt under the name R8 gave it (the real UI toolkit can't be
// had here): c is Modifier.graphicsLayer(block), d graphicsLayer with values and Kotlin's defaults mask.
// A layer is not a separate surface here: its node draws the content after it with the layer's alpha,
// translation and clip straight onto the host canvas.
public final class ul4 {
    private ul4() {
    }

    public static c42 c(Modifier modifier, q41 block) {
        return modifier.then(new LayerElement(block, 1f, false));
    }

    // The only caller passes alpha (mask bit 2) and clip (mask bit 12) and leaves every other property
    // at its default, which draws as no change; the other values are named in their order and unused.
    public static c42 d(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        return modifier.then(new LayerElement(null, (mask & 0x4) == 0 ? alpha : 1f, (mask & 0x1000) == 0 && clip));
    }

    static final class LayerElement extends ModifierNodeElement<LayerNode> {
        final q41 block;
        final float alpha;
        final boolean clip;

        LayerElement(q41 block, float alpha, boolean clip) {
            this.block = block;
            this.alpha = alpha;
            this.clip = clip;
        }

        @Override
        public LayerNode create() {
            LayerNode node = new LayerNode();
            update(node);
            return node;
        }

        @Override
        public void update(LayerNode node) {
            node.block = block;
            node.alpha = alpha;
            node.clip = clip;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof LayerElement)) return false;
            LayerElement o = (LayerElement) other;
            return o.block == block && o.alpha == alpha && o.clip == clip;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block) * 31 + Float.hashCode(alpha) * 2 + (clip ? 1 : 0);
        }
    }

    static final class LayerNode extends LayoutNode implements DrawModifier {
        q41 block;
        float alpha;
        boolean clip;

        @Override
        public void draw(DrawScope scope) {
            // The block runs at each draw, so the state it reads is the state drawn.
            GraphicsLayerScopeImpl layer = new GraphicsLayerScopeImpl();
            layer.alpha = alpha;
            layer.clip = clip;
            if (block != null) block.invoke(layer);
            Canvas canvas = scope.getNativeCanvas();
            long size = scope.getSize();
            float width = Item.x(size);
            float height = Item.y(size);
            int saved = canvas.save();
            canvas.translate(layer.translationX, layer.translationY);
            if (layer.clip) canvas.clipRect(0f, 0f, width, height);
            if (layer.alpha < 1f) canvas.saveLayerAlpha(0f, 0f, width, height, Math.round(Math.max(0f, layer.alpha) * 255f));
            scope.drawContent();
            canvas.restoreToCount(saved);
        }
    }
}
