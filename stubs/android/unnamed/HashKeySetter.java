package unnamed;

// Another name of ComposeUiNode.SetCompositeKeyHash's type (see KeyHashSetter, which implements it).
public interface HashKeySetter extends NodeSetter {
}
