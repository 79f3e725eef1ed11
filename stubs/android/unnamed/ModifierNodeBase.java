package unnamed;

// Another name of Compose's Modifier.Node (see LayoutNode).
public abstract class ModifierNodeBase extends LayoutNode {
}
