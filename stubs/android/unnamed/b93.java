package unnamed;

// Stands in for material3's LocalShapes under the name R8 gave it (the real library can't be had here):
// the local ShapeKeys holds.
public final class b93 {
    public static final CompositionLocalKey a = ShapeKeys.key;

    private b93() {
    }
}
