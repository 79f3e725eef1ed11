package unnamed;

import java.util.NoSuchElementException;

// The error kotlin's collection functions throw for an empty collection (adapts kotlin-stdlib, a served
// package), under the name the charts call it by.
public final class ListExceptions {
    private ListExceptions() {
    }

    public static void throwNoElements() {
        throw new NoSuchElementException("Collection is empty.");
    }
}
