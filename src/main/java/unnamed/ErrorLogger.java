/*
 * Handles a job's exception by reporting the context and the throwable through Logs.report, then
 * reports it as handled.
 */
package unnamed;

public class ErrorLogger extends ExceptionHandlerBase {
    public ErrorLogger(JobContext context, boolean active) {
        super(context, active);
    }

    @Override // unnamed.ExceptionHandlerBase
    public final boolean handleException(Throwable th) {
        Logs.report(context, th);
        return true;
    }
}
