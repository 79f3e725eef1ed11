package unnamed;

// Another name of Compose's Orientation (see Orientation), the axis a draggable-anchors node
// (MeasurePolicyNode) keeps.
public interface NodeConfig {
}
