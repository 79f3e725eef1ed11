package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stands for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android, which this
 * build does not carry): a dispatcher that posts to a Handler's looper. Its immediate form runs
 * at once when already on that looper.
 */
public class HandlerDispatcher extends MainCoroutineDispatcher {
    private final Handler handler;
    private final boolean immediate;
    private final HandlerDispatcher immediateDispatcher;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
        this.immediate = false;
        this.immediateDispatcher = new HandlerDispatcher(handler, true);
    }

    private HandlerDispatcher(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = true;
        this.immediateDispatcher = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediateDispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Main.immediate" : "Main";
    }
}
