/*
 * Keeps the suspended state of owner.process. When resumed, it stores the result, sets the top bit
 * of resultState and calls process again, passing itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {

	public final SuspendingOwner owner;

	public Object result;

	public int resultState;

	public long savedValue;

	public SuspendingContinuation(SuspendingOwner owner, ContinuationBase continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.resultState |= 0x80000000;
		Object processed = owner.process(0L, 0L, this);
		return processed;
	}

}
