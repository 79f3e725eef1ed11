package unnamed;

// Stands in for Coil's DiskLruCache (Coil can't be had here) as its editor (CacheEditor) uses it: the
// file system it writes through and the end of an edit. Nothing in the build makes a disk cache yet.
public abstract class CacheStore {
    public final DelegatingPathIndex pathIndex;

    public CacheStore(DelegatingPathIndex pathIndex) {
        this.pathIndex = pathIndex;
    }

    public abstract void finishEdit(Object editor, boolean success);
}
