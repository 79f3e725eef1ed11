package unnamed;

/** A read-only list ReadOnlyIterator walks by index without a bounds check (a renamed kotlin-stdlib view). */
public interface IndexedSource {
    int size();

    Object get(int index);
}
