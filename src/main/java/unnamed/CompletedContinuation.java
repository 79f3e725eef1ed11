/*
 * Immutable record of a resumed continuation: its result, an optional cancel handler, an
 * onCancellation callback, an idempotent-resume value and the cause of cancellation. One
 * constructor takes every field directly, and the other drops chosen fields by a bit mask.
 * copy$default builds a copy with a similar mask over two fields. equals, hashCode and toString
 * all cover the same five fields.
 */
package unnamed;

public final class CompletedContinuation {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final TriFunction onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object obj, CancelHandler cancelHandler, TriFunction onCancellation, Object obj2, Throwable th) {
        this.result = obj;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = obj2;
        this.cancelCause = th;
    }

    /**
     * Mask bits choose which arguments become null: bit 2 clears cancelHandler, bit 4 clears
     * onCancellation and bit 16 clears the cause. idempotentResume is null on this path. For
     * example, i = 6 keeps only the result and the cause.
     */
    public CompletedContinuation(Object obj, CancelHandler cancelHandler, TriFunction onCancellation, Throwable th, int i) {
        this(obj, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : onCancellation, (Object) null, (i & 16) != 0 ? null : th);
    }

    /**
     * result, onCancellation and idempotentResume are carried over unchanged. A set mask bit keeps
     * the original value instead of the argument: bit 2 does so for cancelHandler and bit 16 for
     * cancelCause. With i = 18 the copy matches the original field for field.
     */
    public static CompletedContinuation copy$default(CompletedContinuation completedContinuation, CancelHandler cancelHandler, Throwable th, int i) {
        Object obj = completedContinuation.result;
        CancelHandler cancelHandler2 = (i & 2) != 0 ? completedContinuation.cancelHandler : cancelHandler;
        TriFunction onCancellation = completedContinuation.onCancellation;
        Object obj2 = completedContinuation.idempotentResume;
        Throwable cause = (i & 16) != 0 ? completedContinuation.cancelCause : th;
        return new CompletedContinuation(obj, cancelHandler2, onCancellation, obj2, cause);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        // All five fields must match under Checks.areEqual for the two records to be equal.
        if (!Checks.areEqual(this.result, completedContinuation.result) || !Checks.areEqual(this.cancelHandler, completedContinuation.cancelHandler) || !Checks.areEqual(this.onCancellation, completedContinuation.onCancellation) || !Checks.areEqual(this.idempotentResume, completedContinuation.idempotentResume) || !Checks.areEqual(this.cancelCause, completedContinuation.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order, multiplying by 31 between them, and a null
        // field adds 0.
        int i;
        int i2;
        Object obj = this.result;
        if (obj == null) {
            i = 0;
        } else {
            i = obj.hashCode();
        }
        int i3 = i * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        if (cancelHandler == null) {
            i2 = 0;
        } else {
            i2 = cancelHandler.hashCode();
        }
        int i4 = (i3 + i2) * 31;
        TriFunction onCancellation = this.onCancellation;
        int hashCode = (i4 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int hashCode2 = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        return hashCode2 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the five fields in declaration order.
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }
}
