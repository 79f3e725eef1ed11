package unnamed;

import java.util.LinkedHashSet;

/**
 * Stands in for androidx.collection's MutableScatterSet (the library can't be had here) as
 * ScatterMapHelpers keeps two or more values of one key in it: a set in insertion order.
 */
public class MultiValue extends LinkedHashSet<Object> {
    // A layout coordinator's keyed entry is this set as well; disposing it drops what it holds.
    public void dispose() {
        clear();
    }
}
