package unnamed;

// Compose's pop of a node traversal's stack: the last node added, or null once the stack (or none at
// all) is empty.
public final class NodeVectors {
    private NodeVectors() {
    }

    public static ModifierNode pop(NodeVector vector) {
        if (vector == null || vector.size == 0) return null;
        ModifierNode node = vector.content[--vector.size];
        vector.content[vector.size] = null;
        return node;
    }
}
