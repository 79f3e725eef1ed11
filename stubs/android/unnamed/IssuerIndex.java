// Adapts OkHttp (a served package): another name of okhttp3.internal.tls.TrustRootIndex (see TrustAnchorIndex).
package unnamed;

public interface IssuerIndex extends TrustAnchorIndex {
}
