/*
 * Indexes certificates by subject name and finds a certificate's issuer by its issuer name plus a
 * signature check. The constructor groups the given certificates into insertion-ordered sets keyed
 * by subject X500Principal. findIssuer reads the set for the certificate's issuer principal and
 * returns the first candidate whose public key verifies the certificate. Equality and hashing
 * depend only on that map.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements IssuerIndex {
    public final LinkedHashMap certsByIssuer;

    public CertificateIssuerIndex(X509Certificate... certificates) {
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate certificate : certificates) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            // A certificate without a subject principal fails here with NullPointerException, so
            // no null key enters the map.
            subjectX500Principal.getClass();
            Set set = (Set) map.get(subjectX500Principal);
            if (set == null) {
                set = new LinkedHashSet();
                map.put(subjectX500Principal, set);
            }
            set.add(certificate);
        }
        this.certsByIssuer = map;
    }

    @Override // unnamed.IssuerIndex
    public final X509Certificate findIssuer(X509Certificate certificate) {
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        Set set = (Set) this.certsByIssuer.get(issuerX500Principal);
        if (set == null) {
            return null;
        }
        // Candidates are tried in constructor order and any verify failure is swallowed, so null
        // means either no name match or no matching key verified the signature.
        for (Object candidate : set) {
            X509Certificate issuer = (X509Certificate) candidate;
            try {
                certificate.verify(issuer.getPublicKey());
                return issuer;
            } catch (Exception e) {
            }
        }
        return null;
    }

    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CertificateIssuerIndex) && ((CertificateIssuerIndex) obj).certsByIssuer.equals(this.certsByIssuer));
    }

    public final int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
