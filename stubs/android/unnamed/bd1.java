// Adapts OkHttp (a served package): okhttp3.internal.http2.Http2Reader, the frame reader of an HTTP/2
// connection, under its obfuscated name (c = nextFrame).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class bd1 implements Closeable {
    public final Http2Reader reader;

    public bd1(Http2Reader reader) {
        this.reader = reader;
    }

    /** Reads one frame into handler, an Http2Reader.Handler; false at the end of the stream. */
    public boolean c(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
