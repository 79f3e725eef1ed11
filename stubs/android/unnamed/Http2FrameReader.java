package unnamed;

import java.util.logging.Logger;

/** OkHttp's Http2Reader companion under a renamed name (adapts OkHttp): the frame logger. */
public final class Http2FrameReader {
    public static final Logger LOGGER = okhttp3.internal.http2.Http2Reader.Companion.getLogger();

    private Http2FrameReader() {
    }
}
