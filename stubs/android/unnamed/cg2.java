package unnamed;

// Compose's Orientation under the name R8 gave it (see Orientation; Java keeps the names apart, each with
// the constants its callers read).
public enum cg2 {
    Vertical,
    Horizontal
}
