package unnamed;

// Kotlin's checkRadix (adapts kotlin-stdlib): the radix if it is in 2..36, else IllegalArgumentException.
public final class RadixCheck {
    private RadixCheck() {
    }

    public static int require(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
