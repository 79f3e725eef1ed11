/*
 * Single-method contract mapping an Input to any Object.
 */
package unnamed;

public interface Transformer {
    Object map(Input input);
}
