package unnamed;

// Stands in for Compose's NodeCoordinator as a graphics-layer node updates it (the real UI toolkit can't
// be had here): the cached layer parameters, the layer block and the keyed entries it holds.
public abstract class LayoutCoordinator {
    public boolean released;
    public Object cachedParameters;
    public Object cachedTransform;
    public UnaryFunction layerBlock;
    public KeyedMap entries;
    public KeyRegistry registry;

    public abstract void invalidateLayer();

    public abstract void updateLayer(Object node, long constraints, long position);

    public void removeEntry(Object entry) {
        if (entries != null) {
            entries.values().remove(entry);
        }
    }

    /** What a layer node is configured with: its draw block, or a layer given outright. */
    public interface LayerConfig {
        UnaryFunction drawBlock();

        Object explicitLayer();
    }
}
