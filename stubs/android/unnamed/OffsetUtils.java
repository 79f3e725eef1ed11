package unnamed;

// Stands in for Compose's Offset unboxing (the real UI toolkit can't be had here): the packed long of a
// boxed offset.
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long toLong(OffsetValue offset) {
        return offset.value;
    }
}
