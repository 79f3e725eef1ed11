package unnamed;

// Compose's Modifier.graphicsLayer(block) under the name a surface's content calls it by (see
// GraphicsLayerHelper: the block runs on the layer's scope before the content is drawn).
public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier withBlock(Modifier modifier, Lambda1 block) {
        return GraphicsLayerHelper.graphicsLayer(modifier, block);
    }
}
