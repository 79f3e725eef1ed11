package unnamed;

/** kotlin.collections.AbstractSet under a renamed name (adapts kotlin-stdlib): the base of the persistent ordered set. */
public abstract class AbstractImmutableSet extends kotlin.collections.AbstractSet {
}
