package unnamed;

// The throw helper Kotlin's collection functions share (adapts kotlin-stdlib): first() of an empty
// array throws NoSuchElementException.
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
