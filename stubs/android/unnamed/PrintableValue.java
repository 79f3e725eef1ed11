package unnamed;

// Stands in for Compose's Modifier.Element under the name the code folds a chain's elements as (the real
// UI toolkit can't be had here); every element is one (see a42).
public interface PrintableValue {
}
