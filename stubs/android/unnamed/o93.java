package unnamed;

import java.util.Map;

// Stands in for material3's SheetState under the name R8 gave it (the real library can't be had here):
// whether the half-expanded stop is skipped (a) and the anchored state of the sheet (d), whose current
// value is h; settle moves it to the anchor nearest its offset, or the next one the fling's velocity
// points to.
public final class o93 {
    public final boolean a;
    public final Sheet d;

    public o93(boolean skipPartiallyExpanded, p93 initialValue) {
        this.a = skipPartiallyExpanded;
        this.d = new Sheet(initialValue);
    }

    public static final class Sheet {
        public final aj2 h;
        public Map<Object, Float> anchors = new java.util.LinkedHashMap<>();
        public float offset = Float.NaN;

        Sheet(p93 initialValue) {
            this.h = new aj2(initialValue, null);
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
            Float position = anchors.get(target);
            if (position != null) {
                offset = position;
            }
            h.setValue(target);
        }
    }
}
