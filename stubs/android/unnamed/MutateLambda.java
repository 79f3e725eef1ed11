package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stands in for the block Compose's DraggableState.drag runs under its mutex (the real UI toolkit can't
// be had here): the drag block with the state's drag scope as its receiver, as a suspend () -> Any?.
public final class MutateLambda implements Function1<Object, Object> {
    private final DragStateHolder state;
    private final TwoArgFunction block;

    public MutateLambda(DragStateHolder state, TwoArgFunction block, Continuation<?> completion) {
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object continuation) {
        return block.invoke(state.dragScope, continuation);
    }
}
