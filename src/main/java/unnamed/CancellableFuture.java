/*
 * Wraps a CompletableFuture around an xc2 so that cancelling with interruption also cancels that
 * delegate.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CancellableFuture extends CompletableFuture {

    public final xc2 delegate;

    public CancellableFuture(xc2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean cancel(boolean z) {
        // With false, only this future is cancelled and the delegate is left alone.
        if (z) {
            delegate.cancel();
        }
        return super.cancel(z);
    }
}
