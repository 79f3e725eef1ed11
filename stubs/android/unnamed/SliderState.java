package unnamed;

// Stands in for Compose's AnimationScope as an animation frame lambda reads it (the real UI toolkit can't
// be had here): the animated position, its config's velocity at the target, whether it is running, and
// the action that cancels it.
public class SliderState {
    public StateCell position;
    public Config config;
    public Object target;
    public StateCell active;
    public Action0 onFinished;

    // The animation's spec as the frame reads it: the velocity for a value.
    public static class Config {
        public UnaryFunction velocity;
    }
}
