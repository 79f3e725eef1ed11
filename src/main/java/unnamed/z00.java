/*
 * When invoked, BooleanInverter passes the negation of its stored value to callback and returns
 * Unit. Both kind branches do the same thing, so kind never changes the result.
 */
package unnamed;

import kotlin.Unit;

final class BooleanInverter implements o41 {
    public final int kind;
    public final q41 callback;
    public final boolean value;

    public BooleanInverter(int kind, q41 callback, boolean value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = ku3.a;
        boolean z = this.value;
        q41 action = this.callback;
        switch (this.kind) {
            case 0:
                action.invoke(!z);
                return unit;
            default:
                action.invoke(!z);
                return unit;
        }
    }
}
