package unnamed;

// kotlin.collections.MapsKt.mapCapacity under a renamed name (adapts kotlin-stdlib): the initial capacity of a
// hash map that holds the given number of entries without rehashing.
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
