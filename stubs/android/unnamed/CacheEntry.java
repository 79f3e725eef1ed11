package unnamed;

// Stands in for two library classes that the renaming gave one name (neither can be had here): the
// typeface cache's entry (value, a typeface or null for a font that failed) and Coil's DiskLruCache
// entry (the editor writing it and its files).
public final class CacheEntry {
    public final Object value;
    public Object currentEditor;
    public final java.util.ArrayList<Path2> files = new java.util.ArrayList<>();

    public CacheEntry(Object value) {
        this.value = value;
    }
}
