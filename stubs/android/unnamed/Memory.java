package unnamed;

// Adapts kotlin-stdlib's require failure (a served package): the IllegalArgumentException with its message.
public final class Memory {
    private Memory() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
