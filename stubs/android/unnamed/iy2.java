package unnamed;

import java.util.NoSuchElementException;

/**
 * Outlined throws of the Kotlin libraries under a renamed name (adapts kotlin-stdlib): n is the
 * failure of an iteration or max past the last element, p a failed require with its message in three parts.
 */
public final class iy2 {
    // R8 merged a rect comparison into this name as well: c selects which test it makes.
    public int c;

    private iy2() {
    }

    public static void n() {
        throw new NoSuchElementException();
    }

    public static void p(String start, Object value, String end) {
        throw new IllegalArgumentException(start + value + end);
    }
}
