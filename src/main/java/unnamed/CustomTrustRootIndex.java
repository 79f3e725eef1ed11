/*
 * Finds the trusted root for a certificate by calling a supplied Method on an X509TrustManager
 * through reflection and unwrapping the TrustAnchor it returns. The manager and the method
 * together define identity, so equals, hashCode and toString all use both fields.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements TrustRootFinder {
    public final X509TrustManager trustManager;
    public final Method findMethod;

    public CustomTrustRootIndex(X509TrustManager trustManager, Method method) {
        this.trustManager = trustManager;
        this.findMethod = method;
    }

    @Override
    public X509Certificate findTrustedCert(X509Certificate clientTrustManager) {
        try {
            // The method is called on trustManager with the certificate as its only argument, and
            // its result is read as a TrustAnchor.
            Object invoke = this.findMethod.invoke(this.trustManager, new Object[]{clientTrustManager});
            invoke.getClass();
            return ((TrustAnchor) invoke).getTrustedCert();
        } catch (IllegalAccessException e) {
            throw new AssertionError("unable to get issues and signature", (Throwable) e);
        } catch (InvocationTargetException unused) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof CustomTrustRootIndex) && this.trustManager.equals(((CustomTrustRootIndex) other).trustManager) && this.findMethod.equals(((CustomTrustRootIndex) other).findMethod));
    }

    @Override
    public int hashCode() {
        // Combines both fields as 31 times the trustManager hash plus the method hash; hashes 2
        // and 5 give 67.
        return this.findMethod.hashCode() + this.trustManager.hashCode() * 31;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CustomTrustRootIndex(trustManager=");
        stringBuilder.append(this.trustManager);
        stringBuilder.append(", findByIssuerAndSignatureMethod=");
        stringBuilder.append(this.findMethod);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
