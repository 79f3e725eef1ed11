/*
 * Pointer-input helpers. dispatchOffsetEvent hands an event's MotionEvent to a callback in shifted
 * coordinates, optionally as a cancel. It then restores the location and action. clampFraction
 * clamps a value into 0..1, writes it to an array slot and returns 1 if the value was in range,
 * else 0.
 */
package unnamed;

import android.view.MotionEvent;

public abstract class PointerEventUtil {
    /**
     * j packs two floats as raw bits: the high 32 bits hold x and the low 32 bits hold y.
     */
    public static final void dispatchOffsetEvent(ItemList pointerEvent, long j, UnaryFunction unaryFunction, boolean z) {
        MotionEvent motionEvent = pointerEvent.getMotionEvent();
        if (motionEvent != null) {
            int action = motionEvent.getAction();
            // When z is true, the callback sees the event as ACTION_CANCEL (3). The saved action
            // is put back after the call.
            if (z) {
                motionEvent.setAction(3);
            }
            // Subtracting the offset gives the callback coordinates relative to it. The matching
            // add after the call returns the shared event to its old location.
            motionEvent.offsetLocation(-Float.intBitsToFloat((int) (j >> 32)), -Float.intBitsToFloat((int) (j & 4294967295L)));
            unaryFunction.invoke(motionEvent);
            motionEvent.offsetLocation(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            motionEvent.setAction(action);
            return;
        }
        Logger2.error("The PointerEvent receiver cannot have a null MotionEvent.");
    }

    public static final int clampFraction(float f, float[] output, int i) {
        boolean z;
        float clamped = f < 0.0f ? 0.0f : f;
        if (clamped > 1.0f) {
            clamped = 1.0f;
        }
        // Values more than about 1e-6 outside 0..1 become NaN. For example, 1.0000005 is stored as
        // 1.0 and returns 1, while 1.5 stores NaN and returns 0.
        if (Math.abs(clamped - f) > 1.05E-6f) {
            clamped = Float.NaN;
        }
        output[i] = clamped;
        if (!Float.isNaN(clamped)) {
            z = true;
        } else {
            z = false;
        }
        return z ? 1 : 0;
    }
}
