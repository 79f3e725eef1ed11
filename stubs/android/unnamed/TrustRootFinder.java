// Adapts OkHttp (a served package): another name of okhttp3.internal.tls.TrustRootIndex (see
// TrustAnchorIndex), whose implementers call the lookup findTrustedCert.
package unnamed;

import java.security.cert.X509Certificate;

public interface TrustRootFinder extends TrustAnchorIndex {

    X509Certificate findTrustedCert(X509Certificate cert);

    @Override
    default X509Certificate findIssuer(X509Certificate cert) {
        return findTrustedCert(cert);
    }
}
