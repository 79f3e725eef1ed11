/*
 * Declares a mapping from an index and its reverse, unmapIndex.
 */
package unnamed;

public interface IndexMapper {
    public int mapIndex(int i);

    int unmapIndex(int i);
}
