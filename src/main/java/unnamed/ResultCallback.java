/*
 * Single-method callback: resolve receives an ActionSource and an AbstractSuspendLambda and
 * returns an Object.
 */
package unnamed;

public interface ResultCallback {
    Object resolve(ActionSource source, AbstractSuspendLambda lambda);
}
