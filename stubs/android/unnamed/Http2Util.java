package unnamed;

import java.io.IOException;

import okio.BufferedSource;

/** OkHttp's internal Util under a renamed name (adapts OkHttp): the 24-bit frame length. */
public final class Http2Util {
    private Http2Util() {
    }

    public static int readMedium(BufferedSource source) throws IOException {
        return okhttp3.internal.Util.readMedium(source);
    }
}
