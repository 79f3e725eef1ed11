/*
 * Shared handler whose encode always throws the error Errors.unsupported builds from its first
 * argument; the second is unread.
 */
package unnamed;

public final class UnsupportedOperationHandler implements ThrowingConsumer2 {
    public static final UnsupportedOperationHandler INSTANCE = new UnsupportedOperationHandler();

    static {
        // Runs once when the class loads, nesting five HandledType registrations numbered 1 to 5
        // and handing the result to Hashing.touchUnmodifiableCopy.
        Hashing.touchUnmodifiableCopy(Hashing.singleClassMap(HandledType.class, Hashing.copyAndCreateRegistration(Hashing.singleClassMap(HandledType.class, Hashing.copyAndCreateRegistration(Hashing.singleClassMap(HandledType.class, Hashing.copyAndCreateRegistration(Hashing.singleClassMap(HandledType.class, Hashing.copyAndCreateRegistration(Hashing.singleClassMap(HandledType.class, new TypeRegistration(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object first, Object second) {
        throw Errors.unsupported(first);
    }
}
