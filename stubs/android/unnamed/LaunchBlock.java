package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// The block a scrollable node launches for the semantics scroll-by action (Compose's own can't be had
// here): it scrolls the node's logic by the requested x and y.
public final class LaunchBlock extends AbstractSuspendLambda implements e51 {
    private final j43 node;
    private final float x;
    private final float y;

    public LaunchBlock(j43 node, float x, float y, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new LaunchBlock(node, x, y, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        f45.e(result);
        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        node.B0.c(offset, false);
        return Unit.INSTANCE;
    }
}
