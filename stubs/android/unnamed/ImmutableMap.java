package unnamed;

import java.util.AbstractMap;

/**
 * Stands in for shaded Guava's ImmutableMap (the shaded copy can't be had here): a map that can only
 * be read, whose entry count MapValuesSet reads as a field, as RegularImmutableMap keeps it.
 */
public abstract class ImmutableMap extends AbstractMap<Object, Object> {
    public final int size;

    protected ImmutableMap(int size) {
        this.size = size;
    }
}
