package unnamed;

import java.util.NoSuchElementException;

/** kotlin-stdlib's iterator throws under a renamed name: NoSuchElementException. */
public final class Exceptions {
    private Exceptions() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElementWithMessage(String message) {
        throw new NoSuchElementException(message);
    }
}
