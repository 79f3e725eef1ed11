package unnamed;

// Adapts OkHttp's OpenJSSEPlatform.Companion (a served package's internal companion under another name):
// OpenJsseTlsProvider looks the OpenJSSE provider up through this class's loader.
public final class TlsProviderLoader {
    private TlsProviderLoader() {
    }
}
