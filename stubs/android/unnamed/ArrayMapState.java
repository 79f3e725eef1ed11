package unnamed;

/**
 * Stands in for the sorted hash and key arrays of androidx.collection's SimpleArrayMap (the library
 * can't be had here); RoleMenus.binarySearchIndex searches them.
 */
public class ArrayMapState {
    public int[] hashes;
    public Object[] keys;
}
