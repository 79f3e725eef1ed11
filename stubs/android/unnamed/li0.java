// Adapts OkHttp (a served package): okhttp3.internal.platform.android.DeferredSocketAdapter.Factory
// under its obfuscated method names (a = matchesSocket, d = create).
package unnamed;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public interface li0 extends DeferredSocketAdapter.Factory {

    boolean a(SSLSocket sslSocket);

    zb3 d(SSLSocket sslSocket);

    @Override
    default boolean matchesSocket(SSLSocket sslSocket) {
        return a(sslSocket);
    }

    @Override
    default SocketAdapter create(SSLSocket sslSocket) {
        return d(sslSocket);
    }
}
