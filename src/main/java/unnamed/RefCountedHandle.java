/*
 * Handle onto one store entry, counted in the entry's open count. Closing it decrements that count
 * under the store's lock. The entry is removed once the count reaches zero and the entry is marked
 * for removal.
 */
package unnamed;

import java.io.Closeable;

public final class RefCountedHandle implements Closeable {
    public final EntryStore owner;
    public final StoreEntry entry;
    public boolean closed;

    public RefCountedHandle(EntryStore owner, StoreEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // The flag makes `close` idempotent; a second call does not decrement the count again.
        if (!this.closed) {
            this.closed = true;
            EntryStore store = this.owner;
            // Locking on the store keeps the decrement and the removal check atomic with respect
            // to other code that synchronizes on the same store. For example, with two handles,
            // the counts go 2 to 1 to 0, and only the second close can remove the entry.
            synchronized (store) {
                StoreEntry storeEntry = this.entry;
                int openCount = storeEntry.openCount - 1;
                storeEntry.openCount = openCount;
                // The last handle of an entry marked for removal removes it.
                if (openCount == 0 && storeEntry.pendingRemoval) {
                    KeyRule keyRule = EntryStore.LEGAL_KEY;
                    store.removeEntry(storeEntry);
                }
            }
        }
    }
}
