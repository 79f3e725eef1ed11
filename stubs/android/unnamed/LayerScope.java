package unnamed;

// Stands in for the part of Compose's GraphicsLayerScope the code sets (the real UI toolkit can't be had
// here): the scale of the layer in each direction, about its centre.
public final class LayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
}
