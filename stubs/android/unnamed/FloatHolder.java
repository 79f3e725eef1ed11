package unnamed;

/**
 * kotlin.jvm.internal.Ref.FloatRef under a renamed name (adapts kotlin-stdlib; the real one is final).
 * Java callers use the field value (or h and i where it is held as a float state), Kotlin callers
 * the properties element and floatValue: one float.
 */
public final class FloatHolder {
    public float value;

    public float getElement() {
        return value;
    }

    public void setElement(float element) {
        value = element;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float floatValue) {
        value = floatValue;
    }

    public float h() {
        return value;
    }

    public void i(float value) {
        this.value = value;
    }

    public static void set(FloatHolder holder, float value) {
        holder.value = value;
    }
}
