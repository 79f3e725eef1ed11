/*
 * Holds two o41 suppliers for a value and its maximum; toString invokes both each time it runs.
 */
package unnamed;

public final class ScrollAxisRange {

    public final o41 value;

    public final o41 maxValue;

	public ScrollAxisRange(o41 value, o41 maxValue) {
		this.value = value;
		this.maxValue = maxValue;
	}

	@Override
	public final String toString() {
		return "ScrollAxisRange(value=" + this.value.invoke() + ", maxValue=" + this.maxValue.invoke() + ", reverseScrolling=false)";
    }
}
