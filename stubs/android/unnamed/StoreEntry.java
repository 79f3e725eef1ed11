package unnamed;

// Stands in for an entry of Coil's DiskLruCache (Coil can't be had here): its key, how many snapshots
// (RefCountedHandle) hold it open, and whether it goes once the last one closes.
public final class StoreEntry {
    public final String key;
    public int openCount;
    public boolean pendingRemoval;

    public StoreEntry(String key) {
        this.key = key;
    }
}
