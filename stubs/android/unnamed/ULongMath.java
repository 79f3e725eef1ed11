package unnamed;

// Stands in for kotlin's ULong equality as a value class's equals calls it (the code's own copy is not in
// the first commit).
public abstract class ULongMath {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
