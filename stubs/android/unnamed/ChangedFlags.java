package unnamed;

// Stands in for Compose's updateChangedFlags (the real runtime can't be had here): the changed flags a
// restart block passes when it composes its group again. Every parameter is passed as uncertain, so the
// composable compares each with its remembered value; only the force bit (1) is kept.
public class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return flags & 1;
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
