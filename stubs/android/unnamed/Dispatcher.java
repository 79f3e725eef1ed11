package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines.CoroutineDispatcher under a renamed name (adapts kotlinx-coroutines): wraps a
 * real dispatcher, as DashboardMapper's constructor takes one. The renaming gave the same name to
 * Compose foundation's ScrollingLogic (DelayedContinuation, ComposeBlockLambda) and to the app's
 * session holder (SuspendActionLambda); their members come with their areas, in this class.
 */
public class Dispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public Dispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    // ---- Compose foundation's ScrollingLogic (the real UI toolkit can't be had here) ----
    // Its orientation, whether deltas are reversed, the scope a drag scrolls in (k) and the scrollable
    // state's consumer of raw pixel deltas (returns what it consumed); the code that makes the logic sets them.
    public boolean horizontal;
    public boolean reverseDirection;
    public Object k;
    public kotlin.jvm.functions.Function1<Float, Float> consumeDelta;

    // Float.toOffset: the delta on the main axis as a packed offset.
    public long i(float delta) {
        return horizontal ? Item.offset(delta, 0f) : Item.offset(0f, delta);
    }

    // Offset.reverseIfNeeded: both halves negated when the direction is reversed.
    public long f(long offset) {
        return reverseDirection ? Item.offset(-Offsets.xOf(offset), -Offsets.yOf(offset)) : offset;
    }

    // Float.reverseIfNeeded: the delta negated when the direction is reversed.
    public float e(float delta) {
        return reverseDirection ? -delta : delta;
    }

    // Offset.toFloat: the main axis of a packed offset.
    public float h(long offset) {
        return horizontal ? Offsets.xOf(offset) : Offsets.yOf(offset);
    }

    // ScrollScope.performScroll: hands the main-axis delta to the scrollable state and gives back what
    // it consumed, as an offset (the source does not change how a plain scrollable consumes).
    public long d(Object scope, long delta, int source) {
        float consumed = consumeDelta == null ? 0f : consumeDelta.invoke(h(delta));
        return i(consumed);
    }

    // ScrollingLogic.doFlingAnimation(available), a suspend function (DelayedContinuation is its
    // continuation): flings on the main axis and gives back the velocity left, packed (and boxed, as a
    // suspend function returns it) as the available velocity was. The fling runs to its end at once
    // (animations run to their end here) under Compose's exponential decay (friction -4.2), which travels
    // velocity / 4.2 and loses 4.2 of velocity per pixel: when the state consumes less than that, the
    // fling stops there with the velocity it had left.
    public Object dispatch(long available, kotlin.coroutines.Continuation<?> continuation) {
        float velocity = h(available);
        if (Math.abs(velocity) <= 1f || consumeDelta == null) return available;
        float distance = velocity / 4.2f;
        float consumed = e(consumeDelta.invoke(e(distance)));
        float left = Math.abs(distance - consumed) > 0.5f ? velocity - 4.2f * consumed : 0f;
        // The cross axis keeps its velocity, as Velocity.update(orientation) leaves it.
        return horizontal ? Item.offset(left, Offsets.yOf(available)) : Item.offset(Offsets.xOf(available), left);
    }

    // ---- The app's session holder ----
    // Its preferences file and its signed-in user as a state flow (null while logged out); the session
    // store makes it over its own file and flow. Not a coroutine dispatcher: it has no delegate.
    public rt0 prefs;
    public pd3 currentSession;

    public Dispatcher(rt0 prefs, pd3 currentSession) {
        this.delegate = null;
        this.prefs = prefs;
        this.currentSession = currentSession;
    }

    public boolean hasSession() {
        return currentSession.getValue() != null;
    }
}
