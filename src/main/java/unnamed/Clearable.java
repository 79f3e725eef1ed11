/*
 * Declares a single method, clear, for objects that can be emptied.
 */
package unnamed;

public interface Clearable {
    void clear();
}
