package unnamed;

import android.os.Handler;

// Stands in for a library consumer that posts its pending work to an android.os.Handler (the real
// library can't be had here); cancelling the work removes the posted task from that handler.
public final class Handler2 {
    public final Handler handler;

    public Handler2(Handler handler) {
        this.handler = handler;
    }

    // ---- Compose animation's SeekableTransitionState, which R8 merged into this name ----
    // The state a seek moves the transition towards and the fraction (0 to 1) of the way it has gone.
    public Object targetState;
    public float fraction;

    // seekTo(fraction, targetState): the transition stands that fraction of the way to targetState.
    public void seekTo(float fraction, Object targetState) {
        this.targetState = targetState;
        this.fraction = fraction;
    }

    // Its frame driving (first-frame and per-frame lambdas, FrameClockAction): the last frame's time,
    // the motion duration scale elapsed time is divided by, the animations of initial values still
    // running, the transition it drives (null until one is attached), the animation towards the
    // target and the fraction that animation starts from.
    public long lastFrameTime;
    public float durationScale = 1f;
    public final Deferred2 pending = new Deferred2();
    public Options options;
    public ActiveAnimation current;
    public float startFrom;

    // Moves an animation on by elapsedNanos: straight from its start fraction to 1 over its duration,
    // and at 1 once the duration has passed.
    public static void advance(ActiveAnimation animation, long elapsedNanos) {
        long playTime = animation.playTime + elapsedNanos;
        animation.playTime = playTime;
        if (playTime >= animation.duration) {
            animation.progress = 1f;
        } else {
            animation.progress = animation.from + (1f - animation.from) * ((float) playTime / animation.duration);
        }
    }

    public void applyValue(float fraction) {
        this.fraction = fraction;
    }

    // seekToFraction: the transition this state drives takes up the new fraction.
    public void notifyListeners() {
        if (options != null) {
            options.refresh();
        }
    }

    // waitForComposition: suspends until the target state has been composed. This stand-in composes
    // no content of its own, so a target state stands composed once it is set and nothing is waited for.
    public Object handle(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
