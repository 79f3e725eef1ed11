package unnamed;

// Another name of material3's Surface holder (see SurfaceKt).
public final class OutlineKt extends SurfaceKt {
    private OutlineKt() {
    }
}
