package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for a Compose two-argument function type the code names IntKey (the real runtime can't
 * be had here): the setters a node is updated with, handed on as Function2s (KeyHashSetter, the
 * compound key hash one, is one); it is also called with an index and an item as a lazy list's key.
 * Made with a kind, it is that key: the approval list's (kind 28, DispatchLambda2 kind 3 calls it) is the
 * item itself, as the grouped list's KeyProvider gives its entry; no file shows another. The setters are
 * IntKey<Unit>.
 */
public class IntKey<R> implements Function2<Object, Object, R> {
    protected IntKey() {
    }

    public IntKey(int kind) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public R invoke(Object index, Object item) {
        return (R) item;
    }
}
