/*
 * Read-only holder that exposes one value through getValue, typed as Object.
 */
package unnamed;

public interface State {
    Object getValue();
}
