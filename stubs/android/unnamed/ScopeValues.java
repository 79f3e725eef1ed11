package unnamed;

// Stands in for the Tink parser helper merged under this name (the library class can't be had under
// it): extract reads the key bytes of the serialization being parsed.
public final class ScopeValues {
    private ScopeValues() {
    }

    public static byte[] extract(ExtractionScope scope) {
        return scope.keyBytes();
    }
}
