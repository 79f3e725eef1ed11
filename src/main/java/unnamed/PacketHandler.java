/*
 * Function reference that casts its argument to ScrollCaptureCandidate, pushes it onto the
 * receiver as an ObserverStack, and returns Unit; any other argument type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class PacketHandler extends FunctionReferenceBase implements UnaryFunction {
    public PacketHandler(int index, int flags, Class clazz, Object obj, String str, String str2) {
        super(index, flags, clazz, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollCaptureCandidate p1 = (ScrollCaptureCandidate) obj;
        ((ObserverStack) this.receiver).push(p1);
        return Unit.INSTANCE;
    }
}
