/*
 * Adds no members of its own to the NestedFlingHandler it implements.
 */
package unnamed;

public final class EmptyMarker2 implements NestedFlingHandler {
}
