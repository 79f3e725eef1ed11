/*
 * Wraps a boolean by passing it to the vl1 constructor.
 */
package unnamed;

public final class BooleanValue extends vl1 implements hi0 {
	public BooleanValue(boolean value) {
		super(value);
	}
}
