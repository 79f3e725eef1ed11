/*
 * Pairs a store with an atomic slot for one pending request, which starts out empty.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingRequestHolder {
    public final StoreType store;
    public final AtomicReference pending;

    public PendingRequestHolder(StoreType store) {
        this.store = store;
        this.pending = new AtomicReference<>(null);
    }
}
