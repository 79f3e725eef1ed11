/*
 * Mutable holder of a position, a size, a count and a DialogOwner style.
 */
package unnamed;

public final class DimensionHolder {
	public int top;
	public int height;
	public DialogOwner style;
	public int left;
	public int width;
	public int count;
}
