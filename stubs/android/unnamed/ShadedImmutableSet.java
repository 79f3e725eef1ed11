package unnamed;

import java.util.AbstractSet;

/**
 * Stands in for shaded Guava's ImmutableSet as MapValuesSet extends it: the shaded copy can't be had
 * here and real Guava's can't be extended outside its package. In this tree ImmutableSet is the
 * kotlinx.collections.immutable interface (ObjectSet implements it), so this class has its own name.
 */
public abstract class ShadedImmutableSet extends AbstractSet<Object> {
    // ImmutableCollection.copyIntoArray from index 0: the elements in order, and how many there are.
    public abstract int copyIntoArray(Object[] dst);
}
