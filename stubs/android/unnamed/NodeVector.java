package unnamed;

import java.util.Arrays;

// Stands in for Compose's MutableVector of nodes (the real runtime can't be had here): an array that
// grows as nodes are added; NodeVectors.pop takes the last one.
public final class NodeVector {
    ModifierNode[] content;
    int size;

    public NodeVector(ModifierNode[] content) {
        this.content = content;
    }

    public void add(ModifierNode node) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = node;
    }
}
