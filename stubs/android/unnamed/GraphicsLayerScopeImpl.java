package unnamed;

// Stands in for Compose's ReusableGraphicsLayerScope (the real UI toolkit can't be had here): the layer
// properties a graphicsLayer block sets, each marking its bit in mutatedFields as Compose's setters do.
// Only the properties the code sets are here; the layer draws them directly (see ul4).
public final class GraphicsLayerScopeImpl {
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public boolean clip;
    public int compositingStrategy;
    public int mutatedFields;

    public void setAlpha(float value) {
        if (alpha != value) {
            mutatedFields |= 0x4;
            alpha = value;
        }
    }

    public void setTranslationY(float value) {
        if (translationY != value) {
            mutatedFields |= 0x10;
            translationY = value;
        }
    }

    public void setClip(boolean value) {
        if (clip != value) {
            mutatedFields |= 0x4000;
            clip = value;
        }
    }
}
