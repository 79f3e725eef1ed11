package unnamed;

// Stands in for Compose's updateChangedFlags (the real runtime can't be had here): the changed flags a
// restart block passes when it composes its group again. Each parameter's three bits keep their kind,
// except that "different" becomes "same", since the block passes the values the group last had; so a
// composable compares with its remembered values exactly where it did the first time, and its slots stay
// in step. The force bit (1) is kept.
public class ChangedFlags {
    // The low and high bit of each parameter's three, from bit 1 on.
    private static final int LOW_BITS = 0b001001001001001001001001001001 << 1;
    private static final int HIGH_BITS = LOW_BITS << 1;

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | low | (high >> 1) | ((low << 1) & high);
    }

    public static int b(int flags) {
        return updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int of(int flags) {
        return updateChangedFlags(flags);
    }

    public static int from(int flags) {
        return updateChangedFlags(flags);
    }
}
