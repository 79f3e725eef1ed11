package unnamed;

// Stands in for Compose's NodeKind (the real UI toolkit can't be had here), a value class of its kind bit:
// a kind is its mask.
public final class NodeKinds {
    private NodeKinds() {
    }

    public static int from(int mask) {
        return mask;
    }
}
