package unnamed;

// Stands in for Compose's Owner (the real UI toolkit can't be had here): what a layout node is attached
// to; the host view (OwnerView) is the one owner.
public interface NodeOwner extends ih2 {
}
