/*
 * NavGraph subclass that only forwards its NavigationProvider to the superclass.
 */
package unnamed;

public final class WrappedObserver extends NavGraph {
    public WrappedObserver(NavigationProvider navigationProvider) {
        super(navigationProvider);
    }
}
