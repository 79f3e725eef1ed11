package unnamed;

/** kotlin.collections.MapsKt.mapCapacity under a renamed name (adapts kotlin-stdlib). */
public final class r02 {
    private r02() {
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
