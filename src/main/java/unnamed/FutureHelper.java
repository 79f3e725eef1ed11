/*
 * Static helpers in two groups. The first feeds pointer-like items into a MotionTracker, clearing
 * its two AxisTracker sample buffers at a start item or after a long pause. It also fits a
 * polynomial of degree at most 2 by least squares, with dotProduct as the shared inner loop. The
 * second group handles Future and PendingFuture: blocking reads that preserve the thread's
 * interrupt flag, completed-value futures, wrapping, listener-based callbacks and transforms.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class FutureHelper {
    public static final void updateBandwidthEstimate(TrackerHolder holder, Item item) {
        MotionTracker tracker = (MotionTracker) holder.tracker;
        AxisTracker secondAxis = (AxisTracker) tracker.secondAxis;
        AxisTracker firstAxis = (AxisTracker) tracker.firstAxis;
        boolean started = ItemFilter.isStart(item);
        long timestamp = item.timestamp;
        // A start item discards all earlier samples on both axes and zeroes lastTimestamp before
        // any new sample is added.
        if (started) {
            ArrayHelper.clear(firstAxis.samples);
            firstAxis.sampleIndex = 0;
            ArrayHelper.clear(secondAxis.samples);
            secondAxis.sampleIndex = 0;
            tracker.lastTimestamp = 0L;
        }
        // Historical samples are added first, in history-list order, and then the item's own
        // position at its timestamp. End items add no sample.
        if (!ItemFilter.isEnd(item)) {
            List history = item.history();
            int size = history.size();
            for (int i = 0; i < size; i++) {
                HistoricalSample sample = (HistoricalSample) history.get(i);
                tracker.addSample(sample.timestamp, OffsetMath.shift(sample.position, 0L));
            }
            tracker.addSample(timestamp, OffsetMath.shift(item.position, 0L));
        }
        // A gap of more than 40 ms before the end resets the collected samples.
        if (ItemFilter.isEnd(item) && timestamp - tracker.lastTimestamp > 40L) {
            ArrayHelper.clear(firstAxis.samples);
            firstAxis.sampleIndex = 0;
            ArrayHelper.clear(secondAxis.samples);
            secondAxis.sampleIndex = 0;
            tracker.lastTimestamp = 0L;
        }
        // Runs on every path, so the next item's gap is measured from this item even after a
        // reset.
        tracker.lastTimestamp = timestamp;
    }

    public static final float dotProduct(float[] left, float[] right) {
        // The length comes from left only, so right must be at least as long or an
        // ArrayIndexOutOfBoundsException is thrown.
        int length = left.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += left[i] * right[i];
        }
        return f;
    }

    public static Object getDone(Future future) throws ExecutionException {
        boolean done = future.isDone();
        // Fails through Checks.check if the future is not done yet, so the get below is not
        // expected to block.
        Checks.check("Future was expected to be done, " + future, done);
        return getUninterruptibly(future);
    }

    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException e) {
                // An interruption is remembered and get is retried. The flag is restored once a
                // result or exception arrives, so callers still see the interrupt.
                interrupted = true;
                continue;
            } catch (Throwable e) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                // Rethrown unchanged. The throws clause permits this because only
                // ExecutionException and unchecked throwables can reach this handler.
                throw e;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    public static CompletedFuture immediateFuture(Object value) {
        if (value == null) {
            // Every null value shares the single CompletedFuture.NULL_VALUE instance instead of
            // allocating a new one.
            return CompletedFuture.NULL_VALUE;
        }
        return new CompletedFuture(value, 0);
    }

    public static PendingFuture wrapFuture(PendingFuture future) {
        future.getClass();
        // A done future is returned unchanged. A pending one is wrapped in a GuardedFuture and
        // then passed through FutureWrapper.wrap.
        return future.isDone() ? future : FutureWrapper.wrap(new GuardedFuture(future, 0));
    }

    // Fits a polynomial of degree at most 2 to the points using a QR decomposition (Gram-Schmidt).
    public static final void solveLeastSquares(float[] x, float[] y, int count, float[] coefficients) {
        if (count == 0) {
            Errors.fail("At least one point must be provided");
        }
        int degree = 2;
        // The degree follows the point count: 1 point gives degree 0 (a constant), 2 points give
        // degree 1, and 3 or more give degree 2. For points (0,1), (1,3), (2,5) the result is
        // about {1, 2, 0}, that is y = 1 + 2x.
        if (2 >= count) {
            degree = count - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[count];
        }
        // powers[row][col] holds x[col] raised to the power row, built by repeated multiplication,
        // so row 0 is all ones.
        for (int col = 0; col < count; col++) {
            powers[0][col] = 1.0f;
            for (int row = 1; row < terms; row++) {
                float value = powers[row - 1][col] * x[col];
                powers[row][col] = value;
            }
        }
        float[][] q = new float[terms][];
        for (int row = 0; row < terms; row++) {
            q[row] = new float[count];
        }
        float[][] r = new float[terms][];
        for (int row = 0; row < terms; row++) {
            r[row] = new float[terms];
        }
        for (int row = 0; row < terms; row++) {
            float[] qRow = q[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, qRow, 0, count);
            // Each projection uses the already reduced qRow, subtracting the earlier orthonormal
            // rows one after another.
            for (int prev = 0; prev < row; prev++) {
                float[] qPrev = q[prev];
                float projection = dotProduct(qRow, qPrev);
                for (int col = 0; col < count; col++) {
                    qRow[col] -= qPrev[col] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // Clamping the norm keeps the division finite when a column depends on earlier ones,
            // for example when all x values are equal.
            if (norm < 1e-06f) {
                norm = 1e-06f;
            }
            float inverse = 1.0f / norm;
            for (int col = 0; col < count; col++) {
                qRow[col] *= inverse;
            }
            float[] rRow = r[row];
            for (int col = 0; col < terms; col++) {
                // R is upper triangular: entries left of the diagonal are zero, and the rest are
                // projections of the power rows onto qRow.
                rRow[col] = col < row ? 0.0f : dotProduct(qRow, powers[col]);
            }
        }
        // Back substitution on the upper triangular matrix.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(q[row], y);
            float[] rRow = r[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= rRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            // coefficients must hold at least degree + 1 entries. Entries above degree are left as
            // they were, so with one point only coefficients[0] is written.
            coefficients[row] = value / rRow[row];
        }
    }

    public static void addCallback(boolean propagateCancel, PendingFuture future, SuspendedCall call, TaskExecutor executor) {
        future.getClass();
        call.getClass();
        executor.getClass();
        ResumeCallback callback = new ResumeCallback(call, 1);
        // The listener resumes the call on the given executor once the future finishes.
        future.addListener(new CallbackListener(0, future, callback), executor);
        // With propagateCancel set, a CancelAction over the future is registered on the call's
        // completion hook and runs on the immediate executor. If the hook is null, nothing is
        // registered.
        if (propagateCancel) {
            CancelAction cancelAction = new CancelAction(future, 3);
            TaskExecutor immediate = TaskExecutor.immediate();
            HookRegistry hooks = call.completionHook;
            if (hooks != null) {
                hooks.register(cancelAction, immediate);
            }
        }
    }

    public static TransformFuture transform(PendingFuture future, Transformer transformer, Executor executor) {
        TransformFuture transformFuture = new TransformFuture(transformer, future);
        // The TransformFuture is registered as the source's listener on executor, and it is
        // returned before the source has finished.
        future.addListener(transformFuture, executor);
        return transformFuture;
    }
}
