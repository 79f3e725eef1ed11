/*
 * Single-method contract that hands back an Outcome from getResult.
 */
package unnamed;

public interface ResultSupplier {

    Outcome getResult();
}
