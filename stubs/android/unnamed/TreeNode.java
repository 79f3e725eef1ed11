package unnamed;

// Stands in for Compose's NodeCoordinator (the real UI toolkit can't be had here) as the root-finding
// walk reads it: the link to the layout node it belongs to.
public class TreeNode {
    public final Link parentLink = new Link();

    public static class Link {
        public HostNode hostNode;
    }
}
