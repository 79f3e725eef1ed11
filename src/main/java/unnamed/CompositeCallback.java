/*
 * Merges the swipe-refresh and async-state callback contracts into one interface, so a single
 * object can serve as both.
 */
package unnamed;

public interface CompositeCallback extends SwipeRefreshCallback, AsyncStateCallback {
}
