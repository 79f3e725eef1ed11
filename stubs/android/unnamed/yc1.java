// Adapts OkHttp (a served package): okhttp3.internal.http2.Http2Connection under its obfuscated name
// (c = close with error codes).
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class yc1 {
    public final Http2Connection connection;

    public yc1(Http2Connection connection) {
        this.connection = connection;
    }

    /**
     * The codes come as ErrorCode ordinals plus one, as the reader loop passes them (1 NO_ERROR,
     * 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL).
     */
    public void c(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
