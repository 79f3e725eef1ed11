package unnamed;

import java.util.Comparator;

// The order a zip's entries are indexed in (kind 20 of a merged lambda class; okio's compareBy { it.path
// }): by path, so a directory comes before what it holds.
public final class EntryComparator implements Comparator<Object> {
    public EntryComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((ZipEntryInfo) a).path.okioPath.compareTo(((ZipEntryInfo) b).path.okioPath);
    }
}
