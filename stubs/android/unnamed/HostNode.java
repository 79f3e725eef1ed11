package unnamed;

// Stands in for Compose's LayoutNode as the root-finding walk reads it (the real UI toolkit can't be had
// here): its parent, the lookahead root it anchors to (anchor), and its modifier chain's outer
// coordinator. CONSTRUCTOR is the layout node factory a composer emits nodes with (see LayoutNode2).
public class HostNode {
    public static final yo0 CONSTRUCTOR = LayoutNode2.C0;

    public HostNode parentNode;
    public HostNode anchor;
    public final Chain chain = new Chain();

    public HostNode parent() {
        return parentNode;
    }

    public static class Chain {
        public Outer outer = new Outer();
    }

    public static class Outer {
        public TreeNode coordinator;

        public TreeNode coordinator() {
            return coordinator;
        }
    }
}
