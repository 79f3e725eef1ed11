package unnamed;

public final class StateHolder extends StateObjectBase implements DerivedStateHandle {

	public final DerivedValue stateFlow;

	// StateHolder is also the name LifecycleAttachment gives a saved-state handle (androidx.lifecycle's
	// SavedStateHandle, which can't be had here): impl holds its values by key.
	public final SavedStateStore impl = new SavedStateStore(null);

	public StateHolder(Action0 one) {
		this.stateFlow = ObserverTracker.derive(one);
	}
}
