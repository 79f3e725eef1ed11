package unnamed;

import java.io.IOException;

// Stands in for the Firebase encoders' ObjectEncoder (encode(value, context); the real library can't be
// had here). The first commit's encoders were renamed file by file, so each implements the one method
// under a name of its own (accept, encode, write, handle, fail, throwError, unsupported). Each name here
// hands on to the next, round the ring, so a call under any name reaches the one the class implements.
public interface ThrowingConsumer2 {
    default void encode(Object value, Object context) throws IOException {
        accept(value, context);
    }

    default void accept(Object value, Object context) throws IOException {
        write(value, context);
    }

    default void write(Object value, Object context) throws IOException {
        handle(value, context);
    }

    default void handle(Object value, Object context) throws IOException {
        fail(value, context);
    }

    default void fail(Object value, Object context) throws IOException {
        throwError(value, context);
    }

    default void throwError(Object value, Object context) throws IOException {
        unsupported(value, context);
    }

    default void unsupported(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
