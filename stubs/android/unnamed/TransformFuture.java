package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

// Stands in for CameraX's ChainingListenableFuture (CameraX can't be had here): run as the input's listener,
// it applies the async function to the input's value and completes with the outcome of the future that
// returns. The function is the Transformer, whose erased map takes its argument as an Input.
public final class TransformFuture extends FutureWrapper implements Runnable {
    private final Transformer function;
    private final PendingFuture input;

    public TransformFuture(Transformer function, PendingFuture input) {
        this.function = function;
        this.input = input;
    }

    @Override
    public void run() {
        PendingFuture output;
        try {
            output = (PendingFuture) function.map((Input) FutureHelper.getUninterruptibly(input));
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            completeExceptionally(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            completeExceptionally(e);
            return;
        }
        output.addListener(() -> {
            try {
                complete(FutureHelper.getUninterruptibly(output));
            } catch (CancellationException e) {
                cancel(false);
            } catch (ExecutionException e) {
                completeExceptionally(e.getCause());
            }
        }, TaskExecutor.immediate());
    }
}
