package unnamed;

/** A marker interface of a library under a renamed name; it has no members. */
public interface zf1 {
}
