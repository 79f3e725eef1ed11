package unnamed;

import java.util.LinkedHashSet;

/**
 * Stands in for androidx.collection's MutableScatterSet (the library can't be had here) as
 * ScatterMapHelpers keeps two or more values of one key in it: a set in insertion order.
 */
public class MultiValue extends LinkedHashSet<Object> {
}
