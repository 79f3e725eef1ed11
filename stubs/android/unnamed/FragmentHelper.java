package unnamed;

/** Stands in for the androidx fragment setup helper (the real one can't be had here). */
public final class FragmentHelper {
    private FragmentHelper() {
    }

    /** Starts the host's child manager again after a destroy. */
    public static void setup(FragmentHost host) {
        host.fragmentManager.destroyed = false;
    }
}
