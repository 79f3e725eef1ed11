/*
 * Defers a Runnable until the activity window's next draw. execute stores the action and asks for
 * a redraw. attachTo registers this object as a draw listener, onDraw runs the pending action, and
 * run removes the listener. The listener is removed after an action once the activity's task is
 * running, or on a draw with nothing pending once the deadline has passed.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawDispatcher implements ViewTreeObserver.OnDrawListener, Runnable, Executor {

	public final BaseActivity activity;

	public final long deadline;

	public boolean drawScheduled;

	public Runnable pendingAction;

	public DrawDispatcher(BaseActivity activity) {
		this.activity = activity;
		// The deadline is ten seconds of uptime after construction; a draw with no pending action
		// after that removes the listener.
		this.deadline = SystemClock.uptimeMillis() + 10000L;
	}

	public final void attachTo(View view) {
		// drawScheduled keeps the listener from being added twice, and onDraw clears it before
		// posting the removal.
		if (!this.drawScheduled) {
			this.drawScheduled = true;
			view.getViewTreeObserver().addOnDrawListener(this);
		}
	}


	@Override
	public final void execute(Runnable runnable) {
		pendingAction = runnable;

		View decorView = activity.getWindow().getDecorView();

		if (drawScheduled) {

			Looper myLooper = Looper.myLooper();
			Looper mainLooper = Looper.getMainLooper();

			// invalidate may only be called on the main thread, so any other thread uses
			// postInvalidate instead.
			if (CommonUtils.areEqual(myLooper, mainLooper)) {
				decorView.invalidate();
				return;
			}
			decorView.postInvalidate();
			return;
		}

		// With no listener registered yet, ActionRunnable(this, 13) is posted for the next
		// animation frame.
		decorView.postOnAnimation(new ActionRunnable(this, 13));
	}


	@Override
	public final void onDraw() {
		Runnable action = this.pendingAction;
		if (action != null) {
			action.run();
			this.pendingAction = null;
			ReportState value = (ReportState) activity.taskState.getValue();
			boolean running;

			// running is read under value.lock; when it is true, the listener is removed after
			// this draw.
			synchronized (value.lock) {
				running = value.running;
			}
			if (running) {
				this.drawScheduled = false;
				View decorView = activity.getWindow().getDecorView();
				// Removal is posted and not done inline, because Android does not allow an
				// OnDrawListener to be removed during onDraw.
				decorView.post(this);
				return;
			}
		} else if (SystemClock.uptimeMillis() > deadline) {
			this.drawScheduled = false;
			View decorView = activity.getWindow().getDecorView();
			decorView.post(this);
		}

	}

	@Override
	public final void run() {
		View decorView = activity.getWindow().getDecorView();
		ViewTreeObserver observer = decorView.getViewTreeObserver();
		observer.removeOnDrawListener(this);
	}

}
