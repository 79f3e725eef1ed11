package unnamed;

import java.util.Collection;

/**
 * Stands in for the read-only entry collection MapEntryIterator's second form walks (its library is
 * not part of this build): the entries, each a ReadOnlyEntry.
 */
public final class ReadOnlyEntries {
    public final Collection entries;

    public ReadOnlyEntries(Collection entries) {
        this.entries = entries;
    }
}
