package unnamed;

// Stands in for Compose's IntOffset arithmetic under the name R8 gave it (the real UI toolkit can't be had
// here): c adds two packed offsets (x in the high 32 bits, y in the low).
public final class xi1 {
    private xi1() {
    }

    public static long c(long a, long b) {
        return rn2.offset((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
