/*
 * Supplies TLS parts backed by an OpenJSSE provider instance that each object creates. It returns
 * a TLSv1.3 SSLContext and the provider's default X509 trust manager. Socket configuration does
 * nothing and no negotiated protocol is reported. A static flag records whether the OpenJSSE class
 * can be loaded.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.openjsse.net.ssl.OpenJSSE;

public final class OpenJsseTlsProvider extends TlsProviderBase {
  /**
   * Created at construction regardless of openJsseAvailable, so building this object needs
   * OpenJSSE on the class path.
   */
  public final Provider provider = (Provider)(new OpenJSSE());
  public static final boolean openJsseAvailable;

  @Override
  public final SSLContext getSSLContext() throws NoSuchAlgorithmException {
    SSLContext sSLContext = SSLContext.getInstance("TLSv1.3", this.provider);
    return sSLContext;
  }

  @Override
  public final X509TrustManager getTrustManager() {
    try {
      TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm(), this.provider);
      // A null KeyStore makes the factory fall back to its default trust material.
      trustManagerFactory.init((KeyStore)null);
      TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
      // Exactly one X509TrustManager is accepted; any other count or type is reported along with
      // the array's contents.
      if ((trustManagers.length != 1) || !(trustManagers[0] instanceof X509TrustManager)) {
        String string = Arrays.toString(trustManagers);
        ThrowHelper.throwIllegalState("Unexpected default trust managers: ".concat(string));
        return null;
      }
      return (X509TrustManager)trustManagers[0];
    }
    catch (Throwable e) {
      // Checked exceptions from the factory calls pass through unchanged without being declared.
      // The throw keyword only satisfies the compiler, since sneakyThrow never returns.
      throw sneakyThrow(e);
    }
  }

  @Override
  public final void configureSocket(SSLSocket socket, String hostname, List protocols) {
  }

  @Override
  public final String getSelectedProtocol(SSLSocket socket) {
    // Null means no protocol is reported for any socket.
    return null;
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }

  static {
    boolean available;
    try {
      // Passing false skips static initialization, so this only tests whether TlsProviderLoader's
      // class loader can load the class.
      Class.forName("org.openjsse.net.ssl.OpenJSSE", false, TlsProviderLoader.class.getClassLoader());
      available = true;
    }
    catch (ClassNotFoundException e) {
      available = false;
    }
    openJsseAvailable = available;
  }
}
