package unnamed;

/**
 * Reads a transfer document's jenis code.
 */
public final class KeyTypeParser {

    private KeyTypeParser() {
    }

    /** The kind with this code, or null for a code the app does not know. */
    public static SuratJalanType parse(String code) {
        for (SuratJalanType type : SuratJalanType.values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
