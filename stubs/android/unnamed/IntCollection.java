package unnamed;

/**
 * Stands in for androidx.collection's MutableIntList (the library can't be had here) as
 * EmptyIntArrays builds one with an initial capacity: an int array and a count.
 */
public class IntCollection {
    public int[] content;
    public int size;

    public IntCollection(int initialCapacity) {
        content = new int[initialCapacity];
    }
}
