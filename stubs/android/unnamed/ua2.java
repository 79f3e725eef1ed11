package unnamed;

// Stands in for Compose's NodeChain under its R8 name (the real UI toolkit can't be had here), the
// supertype of NodeCoordinator: e is the tail of the layout node's Modifier.Node chain, where a walk
// to the ancestors of a node starts when it climbs into this layout node.
public abstract class ua2 {
    public LayoutNode e;
}
