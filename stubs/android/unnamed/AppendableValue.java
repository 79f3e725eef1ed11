package unnamed;

// Stands in for Compose's Modifier.Element (the real UI toolkit can't be had here): one element of a
// modifier chain, as the chain's toString joins them and the element filters test them.
public interface AppendableValue extends Modifier {
}
