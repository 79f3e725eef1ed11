package unnamed;

// One name for two things of Compose (the real runtime and animation library can't be had here). As
// endRestartGroup returns it, another name of the RecomposeScope (see tv2), a supertype so that the one
// scope object is accepted under it. And animation's RepeatMode: a repeated animation starts each
// iteration over (Restart) or runs every other one backwards (Reverse); a class rather than an enum so
// that the scope can extend it.
public abstract class RepeatMode extends RecomposeScope {
    public static final RepeatMode Restart = new Mode();
    public static final RepeatMode Reverse = new Mode();

    private static final class Mode extends RepeatMode {
    }
}
