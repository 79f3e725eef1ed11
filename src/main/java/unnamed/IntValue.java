/*
 * Value wrapping one int and compared by that int; hashCode is value times 31, so equal values
 * hash alike, for example 3 gives 93.
 */
package unnamed;

public final class IntValue extends Value {
    public final int value;

    public IntValue(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntValue) || ((IntValue) obj).value != this.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}
