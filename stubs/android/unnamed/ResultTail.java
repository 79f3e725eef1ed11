package unnamed;

/** Tink's registration value of a key parser (served package): the parser function. */
public interface ResultTail {
}
