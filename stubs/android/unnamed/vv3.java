package unnamed;

import java.io.Closeable;

// OkHttp's Util under the name R8 gave it (adapts okhttp3.internal.Util): d is closeQuietly, as the HTTP/2
// reader loop (DispatchAction kind 7) closes its frame reader.
public final class vv3 {
    private vv3() {
    }

    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
