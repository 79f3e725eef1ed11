/*
 * Works as a one-argument function: for every kind, invoke calls rn2.h on the argument with the
 * stored MeasureConstraints and two zeros, then returns Unit. The kind value doesn't change the
 * behaviour.
 */
package unnamed;

import kotlin.Unit;

public final class StateWriterFunction extends yp1 implements UnaryFunction {
    public final int kind;
    public final MeasureConstraints state;

    public StateWriterFunction(MeasureConstraints measureConstraints, int i) {
        super(1);
        this.kind = i;
        this.state = measureConstraints;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // The argument must be an rn2, or the cast throws ClassCastException.
                rn2.h((rn2) obj, this.state, 0, 0);
                return Unit.INSTANCE;
            case 1:
                rn2.h((rn2) obj, this.state, 0, 0);
                return Unit.INSTANCE;
            default:
                rn2.h((rn2) obj, this.state, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
