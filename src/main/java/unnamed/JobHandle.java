/*
 * Job contract: exposes the parent job and cancellation with a cause.
 */
package unnamed;

public interface JobHandle extends ContextElement {
    TaskJob getParent();

    boolean cancel(Throwable th);
}
