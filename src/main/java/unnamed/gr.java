/*
 * Socket adapter whose a returns false for every socket and whose d returns a new hr on each call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class gr implements li0 {

  @Override
  public final boolean a(SSLSocket sslSocket) {
    boolean supported = fr.d;
    return false;
  }

  @Override
  public final zb3 d(SSLSocket sslSocket) {
    return new hr();
  }
}
