package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Stands in for Compose's TraversableNode traversals (the real UI toolkit can't be had here): the nodes
// with a given traverse key above or below a node, in its own layout node's chain and in the layout
// tree. The visitor answers whether to go on: past an ancestor, or into a descendant's subtree.
public final class ProviderRegistry {
    private ProviderRegistry() {
    }

    // Nearest first: the nodes before this one in its chain, then each parent's chain from its tail.
    public static void visitAncestors(LayoutNode node, Object key, Function1 visitor) {
        LayoutNode2 layoutNode = NodeUtils.requireLayoutNode(node);
        List<LayoutNode> chain = layoutNode.nodes();
        int i = chain.indexOf(node) - 1;
        while (layoutNode != null) {
            for (; i >= 0; i--) {
                LayoutNode n = chain.get(i);
                if (matches(n, key) && Boolean.FALSE.equals(visitor.invoke(n))) return;
            }
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                chain = layoutNode.nodes();
                i = chain.size() - 1;
            }
        }
    }

    // In tree order: the nodes after this one in its chain, then the children's chains.
    public static void visitDescendants(LayoutNode node, Object key, Function1 visitor) {
        LayoutNode2 layoutNode = NodeUtils.requireLayoutNode(node);
        List<LayoutNode> chain = layoutNode.nodes();
        visitFrom(layoutNode, chain, chain.indexOf(node) + 1, key, visitor);
    }

    private static void visitFrom(LayoutNode2 layoutNode, List<LayoutNode> chain, int from, Object key, Function1 visitor) {
        for (int i = from; i < chain.size(); i++) {
            LayoutNode n = chain.get(i);
            // A skipped subtree is everything below the node: the rest of its chain and the children.
            if (matches(n, key) && Boolean.FALSE.equals(visitor.invoke(n))) return;
        }
        for (LayoutNode2 child : layoutNode.getChildren()) {
            visitFrom(child, child.nodes(), 0, key, visitor);
        }
    }

    private static boolean matches(LayoutNode n, Object key) {
        return n.X && n instanceof TraversableKeyNode && key.equals(((TraversableKeyNode) n).getProviderKey());
    }
}
