package unnamed;

// Adapts kotlin-stdlib: the renamed holder of the thrower a Kotlin `when` over a sealed type calls when no
// branch matched (kotlin.NoWhenBranchMatchedException).
public final class ICU {
    private ICU() {
    }

    public static void noWhenBranchMatchedException() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
