/*
 * Shared handler whose encode always throws the error Errors.unsupported builds from its first
 * argument; the second is unread.
 */
package unnamed;

public final class UnsupportedArgsHandler implements ThrowingConsumer2 {
    public static final UnsupportedArgsHandler INSTANCE = new UnsupportedArgsHandler();

    static {
        // Runs once when the class loads, nesting registrations 1 to 3.
        Hashing.touchUnmodifiableCopy(Hashing.singleClassMap(HandledType.class, Hashing.copyAndCreateRegistration(Hashing.singleClassMap(HandledType.class, Hashing.copyAndCreateRegistration(Hashing.singleClassMap(HandledType.class, new TypeRegistration(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object first, Object second) {
        throw Errors.unsupported(first);
    }
}
