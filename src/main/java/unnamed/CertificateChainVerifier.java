/*
 * Rebuilds a peer certificate chain, starting from the first certificate and working up toward a
 * trust anchor. Issuers come from TrustAnchorIndex when it knows one, and otherwise from the
 * peer's remaining certificates, each checked by signature. The result list grows by one issuer
 * per pass, for at most nine passes. It is returned when it ends in a self-signed anchor, or when
 * no further issuer turns up after an anchor was already met. Every exception, checked or not, is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertificateChainVerifier extends ChainCleanerBase {
    public final TrustAnchorIndex trustAnchorFinder;

    public CertificateChainVerifier(TrustAnchorIndex trustAnchorFinder) {
        super();
        this.trustAnchorFinder = trustAnchorFinder;
    }

    @Override
    public final List clean(String host, List chain) {
        try {
            ArrayDeque deque = new ArrayDeque(chain);
            ArrayList verifiedCertificates = new ArrayList();
            // The first certificate is treated as the leaf. An empty chain makes removeFirst throw
            // NoSuchElementException, which is rethrown.
            Object removeFirst = deque.removeFirst();
            verifiedCertificates.add(removeFirst);
            boolean foundTrustedCertificate = false;
            outer:
            for (int i = 0; i < 9; i++) {
                X509Certificate x509Certificate = (X509Certificate) verifiedCertificates.get(verifiedCertificates.size() - 1);
                X509Certificate x509Certificate2 = this.trustAnchorFinder.findIssuer(x509Certificate);
                if (x509Certificate2 == null) {
                    Iterator it = deque.iterator();
                    while (it.hasNext()) {
                        X509Certificate x509Certificate3 = (X509Certificate) it.next();
                        // A candidate must name the current certificate's issuer as its subject,
                        // and its public key must verify the current certificate's signature. A DN
                        // match alone is not enough.
                        if (!Equality.areEqual(x509Certificate.getIssuerDN(), x509Certificate3.getSubjectDN())) {
                            continue;
                        }
                        boolean signed;
                        try {
                            x509Certificate.verify(x509Certificate3.getPublicKey());
                            signed = true;
                        } catch (GeneralSecurityException e) {
                            signed = false;
                        }
                        if (signed) {
                            // The matched certificate is removed so it cannot be matched again
                            // further up the chain.
                            it.remove();
                            verifiedCertificates.add(x509Certificate3);
                            continue outer;
                        }
                    }
                    // With no issuer left, the chain is accepted only if a trust anchor was
                    // appended in an earlier pass.
                    if (!foundTrustedCertificate) {
                        throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + x509Certificate);
                    }
                    return verifiedCertificates;
                } else if (verifiedCertificates.size() > 1 || !x509Certificate.equals(x509Certificate2)) {
                    verifiedCertificates.add(x509Certificate2);
                }
                // x509Certificate2 is non-null here, because the null branch always continues,
                // returns or throws. A self-issued anchor whose own key verifies its signature
                // ends the chain.
                if (Equality.areEqual(x509Certificate2.getIssuerDN(), x509Certificate2.getSubjectDN())) {
                    try {
                        x509Certificate2.verify(x509Certificate2.getPublicKey());
                        return verifiedCertificates;
                    } catch (GeneralSecurityException e2) {
                    }
                }
                foundTrustedCertificate = true;
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + verifiedCertificates);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CertificateChainVerifier) && Equality.areEqual(((CertificateChainVerifier) obj).trustAnchorFinder, this.trustAnchorFinder));
    }

    public final int hashCode() {
        return this.trustAnchorFinder.hashCode();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
