package unnamed;

/** A marker interface of a library's holders (TextHolder) under a renamed name; it has no members. */
public interface Holder {
}
