/*
 * Callbacks for a cancellable timed task: start, finish, pause, progress ticks, delays and cancel.
 */
package unnamed;

public interface CancelableCallback {

    void onStart();

    void onFinish();

    void onPause();

    void onProgress(long tickMs, ProgressInfo progressInfo);

    void onDelay(long tickMs);

    void onCancel();
}
