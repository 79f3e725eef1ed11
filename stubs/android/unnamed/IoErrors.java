package unnamed;

import java.io.IOException;

/** OkHttp's outlined protocol-error throw under a renamed name (adapts OkHttp). */
public final class IoErrors {
    private IoErrors() {
    }

    public static void fail(String message) throws IOException {
        throw new IOException(message);
    }
}
