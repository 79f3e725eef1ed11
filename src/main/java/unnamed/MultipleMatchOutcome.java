package unnamed;

import java.util.List;

/** Several matches for one code. */
public final class MultipleMatchOutcome extends SearchOutcome {
    public final List<BatchItem> items;

    public MultipleMatchOutcome(List<BatchItem> items) {
        this.items = items;
    }
}
