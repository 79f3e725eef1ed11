package unnamed;

import kotlin.Unit;

// Stands in for the placement block of Compose's minimum-size layout (the real UI toolkit can't be had
// here): it places the measured content centred in the enlarged width x height.
public final class CenteredPlacement implements q41 {
    private final int width;
    private final MeasureConstraints placeable;
    private final int height;

    public CenteredPlacement(int width, MeasureConstraints placeable, int height) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        rn2.h((rn2) scope, (sn2) placeable, Math.round((width - placeable.width) / 2f), Math.round((height - placeable.height) / 2f));
        return Unit.INSTANCE;
    }
}
