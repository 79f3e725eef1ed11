package unnamed;

// Stands in for material-icons' Info getter under the name R8 gave it (the real icon library can't be had
// here): the same icon as IconSet's.
public final class c55 {
    private c55() {
    }

    public static VectorImage c() {
        return IconSet.get();
    }
}
