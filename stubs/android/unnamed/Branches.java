package unnamed;

/** kotlin's NoWhenBranchMatchedException thrower under a renamed name (adapts kotlin-stdlib). */
public final class Branches {
    private Branches() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
