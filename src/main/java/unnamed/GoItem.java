package unnamed;

/**
 * Another name of a stock-in cart line (ItemData, which implements it): the line the add editor confirms, which
 * SwitchLambda's addGoItem appends to the cart.
 */
public interface GoItem {
}
