package unnamed;

// One name for two things of Compose (the real runtime can't be had here). As endRestartGroup returns it,
// another name of the RecomposeScope (see tv2), a supertype so that the one scope object is accepted under
// it. And animation's RepeatMode: Restart or Reverse, how a repeatable animation starts its next round.
public abstract class RepeatMode extends RecomposeScope {
    public static final RepeatMode Restart = new Mode();
    public static final RepeatMode Reverse = new Mode();

    private static final class Mode extends RepeatMode {
    }
}
