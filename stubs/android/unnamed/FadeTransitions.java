package unnamed;

// Stands in for Compose animation's fadeIn and fadeOut (the real library can't be had here): enter and
// exit fades run on the given spec; the mask marks the initial or target alpha left at its default, 0.
public final class FadeTransitions {
    private FadeTransitions() {
    }

    public static Fade enter(Object spec, int mask) {
        return new Fade(spec, true);
    }

    public static Fade exit(Object spec, int mask) {
        return new Fade(spec, false);
    }

    // A Fade is an enter and an exit transition under the names ComposeLambdaBlock reads them by.
    public static final class Fade extends Variant implements EnterVariant {
        public final Object spec;
        public final boolean entering;

        Fade(Object spec, boolean entering) {
            this.spec = spec;
            this.entering = entering;
        }
    }
}
