package unnamed;

// Stands in for Compose's EnterExitTransitionKt under the name R8 gave it (the animation library can't
// be had here): e is fadeIn$default, f fadeOut$default (mask 2 leaves the start or end alpha at 0).
// AnimatedVisibility here shows and hides at once, so a fade only carries its spec.
public final class mu0 {
    private mu0() {
    }

    public static Fade e(xf spec, int mask) {
        return new Fade(spec, true);
    }

    public static Fade f(xf spec, int mask) {
        return new Fade(spec, false);
    }

    // A fade in (entering) or out, with its animation spec.
    public static final class Fade {
        public final xf spec;
        public final boolean entering;

        Fade(xf spec, boolean entering) {
            this.spec = spec;
            this.entering = entering;
        }
    }
}
