package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Stands in for Compose's ProduceStateScopeImpl (the real runtime can't be had here): the receiver of a
// produceState block, a coroutine scope whose value is the produced state.
public final class StateProducerScope<T> implements MutableState<T>, CoroutineScope {
    private final MutableState<T> state;
    private final CoroutineContext coroutineContext;

    public StateProducerScope(MutableState<T> state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }
}
