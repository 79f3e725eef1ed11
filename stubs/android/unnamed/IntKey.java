package unnamed;

/**
 * Stands in for a Compose two-argument function type the code names IntKey (the real runtime can't
 * be had here): the setters a node is updated with (KeyHashSetter, the compound key hash one, is one)
 * and the key lambdas of lazy lists, called with an index and an item. Not a Function2 itself, so
 * its subclasses keep their own type arguments.
 */
public abstract class IntKey {
    public abstract Object invoke(Object first, Object second);
}
