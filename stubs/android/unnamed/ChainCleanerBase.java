// Adapts OkHttp (a served package): okhttp3.internal.tls.CertificateChainCleaner under the name and
// argument order (host first) of the code's chain cleaner, so OkHttp can use it.
package unnamed;

import java.security.cert.Certificate;
import java.util.List;

import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class ChainCleanerBase extends CertificateChainCleaner {

    public abstract List clean(String host, List chain);

    @Override
    public final List<Certificate> clean(List<? extends Certificate> chain, String hostname) {
        return clean(hostname, (List) chain);
    }
}
