/*
 * Receives a CallResult with either its CallInfo or the failure's Throwable.
 */
package unnamed;

public interface ResultCallback2 {
    void onSuccess(CallResult result, CallInfo response);

    void onError(CallResult result, Throwable t);
}
