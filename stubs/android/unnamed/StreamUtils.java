package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

/** kotlin.io's InputStream.copyTo under a renamed name (adapts kotlin-stdlib). */
public final class StreamUtils {
    public static long copy(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
