package unnamed;

/**
 * Stands in for androidx.collection's ScatterMap constants (the library can't be had here): the
 * metadata of a table with no slots, every control byte empty (0x80) but the sentinel (0xFF).
 */
public final class ScatterMapDefaults {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};

    private ScatterMapDefaults() {
    }
}
