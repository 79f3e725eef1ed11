package unnamed;

// Stands in for a Compose node interface under its R8 name (the real UI toolkit can't be had here)
// whose B0 the node's deferred action calls for its value.
public interface cl3 {
    Object B0();
}
