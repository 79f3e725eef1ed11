package unnamed;

// Stands in for Compose's CompositionLocalConsumerModifierNode (the real UI toolkit can't be had here):
// a marker for nodes that read composition locals of their layout node.
public interface LocalConsumerNode {
}
