package unnamed;

// Stands in for Compose's Modifier.Element under its R8 name (the real UI toolkit can't be had here): one
// element of a modifier chain. Node elements and composed elements implement it.
public interface a42 extends c42, PrintableValue {
}
