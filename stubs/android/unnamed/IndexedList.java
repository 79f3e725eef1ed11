package unnamed;

/**
 * kotlin.collections.AbstractList under a renamed name (adapts kotlin-stdlib): ReadOnlyIterator
 * walks it by index, as the stdlib's own iterator does.
 */
public abstract class IndexedList extends kotlin.collections.AbstractList<Object> {
}
