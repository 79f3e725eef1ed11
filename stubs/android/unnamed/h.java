package unnamed;

/** kotlin's NoWhenBranchMatchedException thrower under another renamed name (adapts kotlin-stdlib; see Branches). */
public final class h {
    private h() {
    }

    public static void d() {
        Branches.noWhenBranchMatched();
    }
}
