package unnamed;

/** Tink's registration key of a key parser (served package): the type URL as bytes. */
public interface ResultHead {
}
