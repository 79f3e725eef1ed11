// Adapts OkHttp (a served package): okhttp3.internal.tls.TrustRootIndex under the name and method the
// code's chain cleaner reads; IssuerIndex and TrustRootFinder are its other names.
package unnamed;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

public interface TrustAnchorIndex extends TrustRootIndex {

    /** The trusted certificate that issued and signed cert, or null. */
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
