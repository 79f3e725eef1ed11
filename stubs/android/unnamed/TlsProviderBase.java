// Adapts OkHttp (a served package): okhttp3.internal.platform.Platform under the method names the
// code's TLS provider overrides, so OkHttp reaches them through its own.
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public abstract class TlsProviderBase extends Platform {

    public abstract SSLContext getSSLContext() throws NoSuchAlgorithmException;

    public abstract X509TrustManager getTrustManager();

    public abstract void configureSocket(SSLSocket socket, String hostname, List protocols);

    @Override
    public SSLContext newSSLContext() {
        try {
            return getSSLContext();
        } catch (NoSuchAlgorithmException e) {
            // Platform declares no checked exception; the caller still gets the original one.
            throw TlsProviderBase.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public X509TrustManager platformTrustManager() {
        return getTrustManager();
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        configureSocket(sslSocket, hostname, protocols);
    }

    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
