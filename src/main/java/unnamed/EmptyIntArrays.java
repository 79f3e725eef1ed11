/*
 * Holds one shared zero-length int array for reuse.
 */
package unnamed;

public abstract class EmptyIntArrays {
    public static final int[] emptyIntArray;

    static {
        new IntCollection(0);
        emptyIntArray = new int[0];
    }
}
