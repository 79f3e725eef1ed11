/*
 * Bridges a callback-style call onto a CancellableFuture, with kind choosing how a success
 * completes it; errors complete the future exceptionally for every kind.
 */
package unnamed;

public final class FutureResponseCallback implements ResultCallback2 {
    public final CancellableFuture _future;
    public final int kind;

    @Override
    public final void onError(CallResult call, Throwable th) {
        switch (this.kind) {
            case 0:
                this._future.completeExceptionally(th);
                return;
            default:
                this._future.completeExceptionally(th);
                return;
        }
    }

    @Override
    public final void onSuccess(CallResult call, CallInfo response) {
        // Kind 0 unwraps: a successful status completes the future with response.value, and any
        // other status fails it with an HttpException built from the response. Other kinds hand
        // over the whole CallInfo, whatever its status.
        switch (this.kind) {
            case 0:
                if (response.status.isSuccess()) {
                    this._future.complete(response.value);
                    return;
                } else {
                    this._future.completeExceptionally(new HttpException(response));
                    return;
                }
            default:
                this._future.complete(response);
                return;
        }
    }

    public FutureResponseCallback(CancellableFuture cancellableFuture, int i) {
        this.kind = i;
        this._future = cancellableFuture;
    }
}
