package unnamed;

// Another name of ComposeUiNode.SetCompositeKeyHash's type (see KeyHashSetter, which implements it).
public interface IntNodeSetter extends NodeSetter {
}
