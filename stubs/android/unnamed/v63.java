package unnamed;

import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;

// Stands in for Compose's SemanticsNode under its R8 name (the real UI toolkit can't be had here): a layout
// node that has semantics, with the properties and actions its nodes set, its bounds in the host view and
// the semantics nodes below it; what accessibility and tests read (OwnerView.getSemanticsRoot), and run
// the actions of. A node whose semantics merge their descendants (a clickable) shows their text as its own.
public final class v63 {
    public final LayoutNode2 layoutNode;
    public final SemanticsConfig config;
    public final boolean mergesDescendants;
    public final List<v63> children = new ArrayList<>();

    v63(LayoutNode2 layoutNode, SemanticsConfig config) {
        this.layoutNode = layoutNode;
        this.config = config;
        boolean merges = false;
        for (LayoutNode n = layoutNode.p0.f; n != null; n = n.P) {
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

    private void collect(LayoutNode2 node) {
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

    private void appendText(StringBuilder out) {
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
        return action instanceof LabeledAction && ((LabeledAction) action).perform(args);
    }

    // This node and every node below it, depth first.
    public List<v63> all() {
        ArrayList<v63> out = new ArrayList<>();
        out.add(this);
        for (v63 child : children) out.addAll(child.all());
        return out;
    }
}
