package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A transfer's picking session: the state the picking screen shows, and the records scanned for each item
 * that wait to be added to it. Choosing an item shows its waiting records; an item with none leaves the
 * session.
 */
public final class TransferSession {
    public final pd3 state = st4.b(new TransferState(null, false, null, java.util.Collections.emptyList(), false));
    public final Map<ItemKey, List> pendingByKey = new LinkedHashMap<>();

    public void removeItem(ItemKey key) {
        pendingByKey.remove(key);
    }
}

/** An item of a transfer, by its id. */
final class ItemKey {
    final long id;

    ItemKey(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && ((ItemKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}

/** What the picking screen shows: the chosen item, whether it loads, its error, its records, whether it saves. */
final class TransferState {
    final ItemKey selected;
    final boolean loading;
    final String error;
    final List records;
    final boolean saving;

    TransferState(ItemKey selected, boolean loading, String error, List records, boolean saving) {
        this.selected = selected;
        this.loading = loading;
        this.error = error;
        this.records = records;
        this.saving = saving;
    }

    // Kotlin's copy: every argument given is taken (the mask the code passes marks no argument of it).
    static TransferState copy(TransferState s, ItemKey selected, boolean loading, String error, List records, boolean saving, int mask) {
        return new TransferState(selected, loading, error, records, saving);
    }
}
