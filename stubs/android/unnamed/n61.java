package unnamed;

// Stands in for Compose's slot-table Anchor under its R8 name (the real runtime can't be had here): a group's
// location that the slot writer resolves to an index (oa3.c).
public final class n61 {
    public int location;

    public n61(int location) {
        this.location = location;
    }
}
