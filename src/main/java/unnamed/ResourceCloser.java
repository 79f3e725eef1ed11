/*
 * Declares one no-argument, no-result close method for implementers to provide.
 */
package unnamed;

public interface ResourceCloser {
    void close();
}
