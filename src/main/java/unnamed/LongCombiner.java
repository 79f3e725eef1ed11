/*
 * Contract for merging two long values into one, given a layout direction.
 */
package unnamed;

public interface LongCombiner {
   long combineLongs(long first, long second, LayoutDirection layoutDirection);
}
