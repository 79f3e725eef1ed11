package unnamed;

import java.util.LinkedHashMap;

// Stands in for Coil's DiskLruCache (Coil can't be had here) as far as its snapshots (RefCountedHandle)
// use it: entries by key, in access order; an entry still open is only marked, and removed when its
// last snapshot closes.
public final class EntryStore {
    public static final KeyRule LEGAL_KEY = new KeyRule("[a-z0-9_-]{1,120}");

    final LinkedHashMap<String, StoreEntry> entries = new LinkedHashMap<>(0, 0.75f, true);

    public synchronized void removeEntry(StoreEntry entry) {
        if (entry.openCount > 0) {
            entry.pendingRemoval = true;
            return;
        }
        entries.remove(entry.key);
    }
}
