package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's ScrollAxisRange (the real UI toolkit can't be had here): the current and the
// largest scroll value of a scrollable node, read when asked.
public final class ScrollAxis {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollAxis(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
