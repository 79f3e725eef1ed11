package unnamed;

import java.util.NoSuchElementException;

/** The shared throw of protobuf-lite's byte iterators (served package), outlined into a static. */
public final class Iterators {
    private Iterators() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
