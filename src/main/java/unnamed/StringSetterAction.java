/*
 * Click action that writes its fixed string into a MutableState; both paths in invoke make the
 * same setValue call, so kind does not change what it does.
 */
package unnamed;

import kotlin.Unit;

public final class StringSetterAction extends ClickHandler implements Action0 {
    public final int kind;

    public final MutableState target;

    public final String value;

    public StringSetterAction(String value, MutableState target, int index) {
        this.kind = index;
        this.value = value;
        this.target = target;
    }

    // The gallery's location chips (ComposeSlotContent kind 7) hand on their state as the State they hold.
    public StringSetterAction(String value, ValueState target, int index) {
        // Casts the ValueState to MutableState, which throws ClassCastException if the object is
        // not also one.
        this(value, (MutableState) target, index);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.target.setValue(this.value);
                return Unit.INSTANCE;
        }
        this.target.setValue(this.value);
        return Unit.INSTANCE;
    }
}
