package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Adapts kotlin-stdlib: the throw Kotlin emits when a `when` over an enum meets a value it has no
// branch for.
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
