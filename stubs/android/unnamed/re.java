package unnamed;

// Another name of Compose's AnimateAsStateKt (see Animations; the animation library can't be had here): b
// is animateFloatAsState as R8 named it.
public final class re {
    private re() {
    }

    public static md3 b(float target, xf spec, String label, Composer composer, int changed, int defaults) {
        return (md3) Animations.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
