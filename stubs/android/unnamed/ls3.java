package unnamed;

// Another name of Compose's Modifier.Node (see LayoutNode; the real UI toolkit can't be had here), as a
// painter's invalidation hands the node it reaches.
public interface ls3 {
}
