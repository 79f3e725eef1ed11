package unnamed;

import java.util.Set;

/**
 * kotlinx.collections.immutable ImmutableSet under a renamed name: a read-only set (the library is
 * not part of this build). The name also stood for a shaded Guava ImmutableSet class that
 * MapValuesSet extends; Java can't give one name both forms, so that one is ShadedImmutableSet.
 */
public interface ImmutableSet extends Set {
}
