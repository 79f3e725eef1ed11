/*
 * Keeps the suspended state of owner.collect: collector, result, progress and scope. When resumed,
 * it stores the result, sets the top bit of resultState and calls collect again with null and zero
 * arguments, passing itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingFunction extends ContinuationBase {

	public final SuspendingOwner2 owner;

	public FlowCollector flowCollector;

	public Object result;

	public int resultState;

	public float progress;

	public Dispatcher scope;

	public SuspendingFunction(SuspendingOwner2 owner, ContinuationBase continuationBase) {
		super(continuationBase);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.resultState |= 0x80000000;
		Object collect = owner.collect(null, null, 0.0f, 0.0f, this);
		return collect;
	}
}
