package unnamed;

// kotlin-stdlib's ArraysKt.fill (served package) as the velocity tracker's reset calls it: empties an array.
public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static void clear(Object[] array) {
        kotlin.collections.ArraysKt.fill(array, null, 0, array.length);
    }
}
