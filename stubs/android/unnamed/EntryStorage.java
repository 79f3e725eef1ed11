package unnamed;

/**
 * Stands in for shaded Guava's RegularImmutableMap as EntryListView reads it (the shaded copy
 * can't be had here): keys and values alternate in entries; count is the number of entries.
 */
public class EntryStorage {
    public Object[] entries;
    public int count;
}
