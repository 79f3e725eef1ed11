package unnamed;

// Another name of Compose's SetCompositeKeyHash node setter (see KeyHashSetter).
public interface ComposeHashKey extends NodeSetter {
}
