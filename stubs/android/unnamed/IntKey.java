package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for a Compose two-argument function type the code names IntKey (the real runtime can't
 * be had here): the setters a node is updated with, handed on as Function2s (KeyHashSetter, the
 * compound key hash one, is one); it is also called with an index and an item as a lazy list's key.
 */
public abstract class IntKey implements Function2<Object, Object, Unit> {
}
