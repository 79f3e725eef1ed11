package unnamed;

public final class StateHolder extends StateObjectBase implements DerivedStateHandle {

	public final DerivedValue stateFlow;

	public StateHolder(Action0 one) {
		this.stateFlow = ObserverTracker.derive(one);
	}
}
