package unnamed;

// Kotlin's CollectionsKt.throwCountOverflow (adapts kotlin-stdlib): a count that passed Int.MAX_VALUE.
public final class ListErrors {
    private ListErrors() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
