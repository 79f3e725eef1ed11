package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

// Stands in for material3's SheetState (the real library can't be had here); o93 is the name R8 gave it
// (a thin subclass). a: whether the half-expanded stop is skipped; d: the anchored state of the sheet,
// whose current value is h (g under the name the sheet's observers read it by), d whether it may move to
// a value (material3's default, which accepts every one: nothing in the code passes another). settle moves
// it to the anchor nearest its offset, or the next one the fling's velocity points to; animateTo to the
// anchor of a value, at once.
public class AnimationHost {
    public final boolean a;
    public final Sheet d;

    public AnimationHost(boolean skipPartiallyExpanded, p93 initialValue) {
        this.a = skipPartiallyExpanded;
        this.d = new Sheet(initialValue);
    }

    public static final class Sheet {
        public final aj2 h;
        public final aj2 g;
        public final Function1<Object, Object> d = value -> Boolean.TRUE;
        public Map<Object, Float> anchors = new java.util.LinkedHashMap<>();
        public float offset = Float.NaN;

        Sheet(p93 initialValue) {
            this.h = new aj2(initialValue, null);
            this.g = h;
        }

        // The anchor the offset settles to: the nearest, or the nearest in the fling's direction when
        // it is fast enough.
        public final void settle(float velocity) {
            Object target = h.getValue();
            float best = Float.MAX_VALUE;
            for (Map.Entry<Object, Float> e : anchors.entrySet()) {
                float d = e.getValue() - offset;
                if (Math.abs(velocity) > 125f && Math.signum(d) != Math.signum(velocity) && d != 0f) {
                    continue;
                }
                if (Math.abs(d) < best) {
                    best = Math.abs(d);
                    target = e.getKey();
                }
            }
            animateTo(target);
        }

        public final void animateTo(Object target) {
            Float position = anchors.get(target);
            if (position != null) {
                offset = position;
            }
            h.setValue(target);
        }
    }
}
