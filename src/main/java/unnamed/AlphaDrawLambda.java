/*
 * Draw callback that fills with the given color, taking its alpha from the State each time it
 * runs.
 */
package unnamed;

import kotlin.Unit;

public final class AlphaDrawLambda implements UnaryFunction {
    public final long color;
    public final State alpha;

    public AlphaDrawLambda(long color, State alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 drawScope = (DrawScope2) obj;

        // Alpha is clamped into 0..1 first, so a state value of 1.3 draws as 1.0 and -0.2 draws as
        // 0.
        DrawScope2.drawRectDefault(RangeUtils.coerceIn(((Number) alpha.getValue()).floatValue(), 0.0F, 1.0F), 118, color, 0L, drawScope);
        return Unit.INSTANCE;
    }
}
