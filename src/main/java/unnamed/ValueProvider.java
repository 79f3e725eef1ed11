/*
 * Supplies a single ValueResult on demand through its one method, getValue.
 */
package unnamed;

public interface ValueProvider {
    ValueResult getValue();
}
