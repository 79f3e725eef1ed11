package unnamed;

// Stands in for material-icons' Lock getter under the name R8 gave it (the real icon library can't be had
// here): the lock icon the app's other names give (LockIcons).
public final class sy4 {
    private sy4() {
    }

    public static VectorImage d() {
        return LockIcons.lock();
    }
}
