package unnamed;

import kotlin.Unit;

/**
 * The value-change callback a field or an anchor hands its new value to: it writes the value into the state it
 * was made for. The index only tells the call sites apart (0 the dropdown anchor, 13 to 15 and 18 the login and
 * search fields); every one writes its state the same way.
 */
public class md implements UnaryFunction {
    public final int index;
    public final o72 state;

    public md(int index, o72 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
