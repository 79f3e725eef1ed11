package unnamed;

import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;

// Stands in for Compose's SemanticsNode (the real UI toolkit can't be had here; v63 is its R8 name, a
// thin subclass the tree's nodes are made as, so they pass under both): a layout node that has
// semantics, with the properties and actions its nodes set, its bounds in the host view and the
// semantics nodes below it; what accessibility, content capture and tests read
// (OwnerView.getSemanticsRoot), and run the actions of. A node whose semantics merge their descendants
// (a clickable) shows their text as its own.
public class SemanticsNode {
    public final LayoutNode2 layoutNode;
    public final SemanticsConfig config;
    public final boolean mergesDescendants;
    public final List<v63> children = new ArrayList<>();

    SemanticsNode(LayoutNode2 layoutNode, SemanticsConfig config) {
        this.layoutNode = layoutNode;
        this.config = config;
        boolean merges = false;
        for (LayoutNode n : layoutNode.nodes()) {
            if (n instanceof SemanticsModifier && ((SemanticsModifier) n).shouldMergeDescendants()) merges = true;
        }
        mergesDescendants = merges;
    }

    static v63 tree(LayoutNode2 root) {
        SemanticsConfig config = root.collapsedSemantics();
        v63 node = new v63(root, config == null ? new SemanticsConfig() : config);
        node.collect(root);
        return node;
    }

    final void collect(LayoutNode2 node) {
        for (LayoutNode2 child : node.children) {
            SemanticsConfig config = child.collapsedSemantics();
            if (config == null) {
                collect(child);
            } else {
                v63 semantics = new v63(child, config);
                children.add(semantics);
                semantics.collect(child);
            }
        }
    }

    public Rect getBounds() {
        return layoutNode.boundsInRoot();
    }

    public Object get(SemanticKey key) {
        return config.get(key);
    }

    // The texts shown (and a field's text), its merged descendants' after its own.
    public String getText() {
        StringBuilder text = new StringBuilder();
        appendText(text);
        return text.toString();
    }

    final void appendText(StringBuilder out) {
        for (SemanticKey key : new SemanticKey[] {SemanticsKeys.TEXT, SemanticsKeys.EDITABLE_TEXT}) {
            Object value = config.get(key);
            for (Object part : value instanceof List ? (List<?>) value : value == null ? List.of() : List.of(value)) {
                if (out.length() > 0) out.append(' ');
                out.append(part);
            }
        }
        if (mergesDescendants) {
            for (v63 child : children) child.appendText(out);
        }
    }

    // Runs the action under key (ActionKeys); false when the node has none or it was not handled.
    public boolean performAction(SemanticKey key, Object... args) {
        Object action = config.get(key);
        return action instanceof AccessibilityAction && ((AccessibilityAction) action).perform(args);
    }

    // This node and every node below it, depth first.
    public List<v63> all() {
        ArrayList<v63> out = new ArrayList<>();
        out.add((v63) this);
        for (v63 child : children) out.addAll(child.all());
        return out;
    }
}
