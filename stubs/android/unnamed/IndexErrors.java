package unnamed;

/** The outlined throw of protobuf-lite's list index checks: the message ends with the size. */
public final class IndexErrors {
    private IndexErrors() {
    }

    public static void e(int size, StringBuilder message) {
        throw new IndexOutOfBoundsException(message.append(size).toString());
    }
}
