package unnamed;

import okhttp3.internal.http2.Http2;

/** OkHttp's Http2 object under a renamed name (adapts OkHttp): the preface and frame log lines. */
public final class FrameLogs {
    public static final ByteData PREFACE = new ByteData(Http2.CONNECTION_PREFACE);

    private FrameLogs() {
    }

    public static String formatHeader(boolean inbound, int streamId, int length, int type, int flags) {
        return Http2.INSTANCE.frameLog(inbound, streamId, length, type, flags);
    }
}
