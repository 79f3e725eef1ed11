package unnamed;

import java.util.List;

// One stock report summary card's state: which part of the report it sums (movementType), whether the
// value line is shown (showValue) and the report rows it is summed from.
public final class SectionState {
    public final MovementType movementType;
    public final boolean showValue;
    public final List rows;

    public SectionState(MovementType movementType, boolean showValue, List rows) {
        this.movementType = movementType;
        this.showValue = showValue;
        this.rows = rows;
    }
}
