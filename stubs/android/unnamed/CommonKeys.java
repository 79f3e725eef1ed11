package unnamed;

// Stands in for Compose's reference key (the real runtime can't be had here): the data of the group
// (key 206) that holds a composition context reference.
public final class CommonKeys {
    public static final Object reference = new Object();

    private CommonKeys() {
    }
}
