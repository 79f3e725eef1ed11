package unnamed;

import java.util.NoSuchElementException;

/** The outlined throw of an iterator of the Kotlin collections past its last element. */
public final class IterationFailures {
    private IterationFailures() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
