/*
 * Deferred boolean check on a RatioPair, picked by kind: kind 0 asks whether first is below
 * second, and any other kind asks whether first is positive.
 */
package unnamed;

public final class ThresholdCheck implements Action0 {

    public final int kind;
    public final RatioPair pair;

    public ThresholdCheck(RatioPair pair, int kind) {
        this.kind = kind;
        this.pair = pair;
    }

    @Override
    public final Object invoke() {
        boolean result = false;
        switch (kind) {
            case 0: {
                result = pair.first.floatValue() < pair.second.floatValue() ? true : false;
                break;
            }
            default: {
                // Both sides are compared as floats, so a first of exactly zero gives false.
                result = pair.first.floatValue() > 0.0F ? true : false;
                break;
            }
        }
        return result;
    }
}
