package unnamed;

// Stands in for a Compose node key (a TraversableNode's traverse key; the real UI toolkit can't be had
// here), which the code passes without reading it.
public class NodeKey {
}
