package unnamed;

/**
 * Stands in for androidx.core.view.WindowInsetsCompat.Type.indexOf (androidx.core can't be had here):
 * the slot of a single inset type bit (1 -> 0, 2 -> 1, ... 512 -> 9).
 */
public final class InsetsIndex {
    private InsetsIndex() {
    }

    public static int indexOf(int type) {
        if (type <= 0 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}
