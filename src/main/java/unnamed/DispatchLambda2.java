/*
 * One unary function whose `variant` picks its behaviour. Variants 0 to 9 treat the argument as an
 * index into the `source` list and pass the element, and in most cases the index too, to the
 * `target`. Any other variant treats the argument as a key event. It moves focus through the
 * `target` on directional keys and fires the source's callback on the centre key. It returns
 * whether either of these happened.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.List;

public final class DispatchLambda2 implements UnaryFunction {
    /**
     * Fixed at construction; values 0 to 9 select a list dispatch, and anything else selects key
     * handling.
     */
    public final int variant;
    public final Object target;
    public final Object source;

    public DispatchLambda2(int variant, Object target, Object source) {
        this.variant = variant;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument is read twice, once as the index passed on and once to fetch the
                // element. An index outside the list therefore throws `IndexOutOfBoundsException`
                // before the target runs.
                return ((IntKey) this.target).invoke(((Number) obj).intValue(), ((List) this.source).get(((Number) obj).intValue()));
            case 1:
                return ((IntKey) this.target).invoke(((Number) obj).intValue(), ((List) this.source).get(((Number) obj).intValue()));
            case 2:
                // Unlike the `IntKey` cases, `ComposeLambda3` takes the index boxed as an
                // `Integer` together with the element.
                return ((ComposeLambda3) this.target).invoke(Integer.valueOf(((Number) obj).intValue()), ((List) this.source).get(((Number) obj).intValue()));
            case 3:
                return ((IntKey) this.target).invoke(((Number) obj).intValue(), ((List) this.source).get(((Number) obj).intValue()));
            case 4:
                // Cases 4 to 6 pass only the element, not its index.
                return ((SwitchFunction) this.target).invoke(((List) this.source).get(((Number) obj).intValue()));
            case 5:
                return ((SwitchFunction) this.target).invoke(((List) this.source).get(((Number) obj).intValue()));
            case 6:
                return ((ItemMapper) this.target).invoke(((List) this.source).get(((Number) obj).intValue()));
            case 7:
                return ((IndexedItemMapper) this.target).invoke(((Number) obj).intValue(), ((List) this.source).get(((Number) obj).intValue()));
            case 8:
                return ((IndexedItemMapper) this.target).invoke(((Number) obj).intValue(), ((List) this.source).get(((Number) obj).intValue()));
            case 9:
                return ((IndexedItemMapper) this.target).invoke(((Number) obj).intValue(), ((List) this.source).get(((Number) obj).intValue()));
            default:
                KeyInput keyInput = (KeyInput) obj;
                KeyEvent keyEvent = keyInput.nativeEvent;
                FocusController focusController = (FocusController) this.target;
                boolean z = false;
                InputDevice device = keyEvent.getDevice();
                // Only D-pad input from real (or specially sourced virtual) devices is handled.
                if ((device == null || !device.supportsSource(513) || (device.isVirtual() && keyEvent.getSource() != 33554433)) ? false : true && KeyEvents.eventType(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    // Arrow keys move focus, the center key fires the pending callback.
                    if (KeyMatcher.matches(19, keyEvent)) {
                        z = ((NodeOwner) focusController).moveFocus(5, true);
                    } else if (KeyMatcher.matches(20, keyEvent)) {
                        z = ((NodeOwner) focusController).moveFocus(6, true);
                    } else if (KeyMatcher.matches(21, keyEvent)) {
                        z = ((NodeOwner) focusController).moveFocus(3, true);
                    } else if (KeyMatcher.matches(22, keyEvent)) {
                        z = ((NodeOwner) focusController).moveFocus(4, true);
                    } else if (KeyMatcher.matches(23, keyEvent)) {
                        // The centre key counts as handled even when no callback is set, because
                        // `z` is set to true unconditionally.
                        Callback callback = ((ClickHandlerHolder) this.source).callback;
                        if (callback != null) {
                            ((PendingCallback) callback).fire();
                        }
                        z = true;
                    }
                }
                // `z` stays false for any other key and for events that fail the checks.
                return Boolean.valueOf(z);
        }
    }
}
