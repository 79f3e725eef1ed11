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
}
