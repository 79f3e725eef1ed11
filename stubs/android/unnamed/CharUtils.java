package unnamed;

/** kotlin.text.CharsKt under a renamed name (adapts kotlin-stdlib): checkRadix rejects a radix outside 2..36. */
public final class CharUtils {
    private CharUtils() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
