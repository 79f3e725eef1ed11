package unnamed;

import java.util.NoSuchElementException;

// kotlin.collections' throw of an empty collection's first/max (adapts kotlin-stdlib): noSuchElement throws what the
// stdlib throws there.
public final class ThrowHelperLike {
    private ThrowHelperLike() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException("List is empty.");
    }
}
