package unnamed;

/** The base of a kotlin.time time mark under a renamed name (kotlin-stdlib); it adds no members. */
public abstract class BaseMarker {
}
