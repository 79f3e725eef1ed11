/*
 * Gives a span's visibility and its float start and end positions.
 */
package unnamed;

public interface SpanExtent {
    boolean isVisible();

    float getStart();

    float getEnd();
}
