package unnamed;

// Stands in for retrofit2.Call under the first commit's name for it (a renamed copy of Retrofit's
// call adapter uses it; the app's own calls use the served Retrofit): a call that can be enqueued,
// cloned and cancelled.
public interface AsyncCall extends CallResult {
    void cancel();

    AsyncCall clone();

    void enqueue(ResultCallback2 callback);

    CallTimeout getTimeout();

    boolean isCancelled();
}
