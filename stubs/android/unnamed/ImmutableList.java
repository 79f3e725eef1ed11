package unnamed;

/**
 * Shaded Guava's ImmutableList under the name MapValuesSet gives it (the shaded copy can't be had
 * here): another name of AbstractEntryList, with ImmutableCollection's copyIntoArray.
 */
public abstract class ImmutableList extends AbstractEntryList {
    // The elements in order from index 0 of dst, and how many there are.
    public int copyIntoArray(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }
}
