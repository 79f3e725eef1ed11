package unnamed;

import java.util.Iterator;

// Adapts kotlin-stdlib (a served package): kotlin.collections.ArrayDeque, which is final, under its
// obfuscated name; wraps a real one.
public final class ri<E> implements Iterable<E> {
    private final kotlin.collections.ArrayDeque<E> deque = new kotlin.collections.ArrayDeque<>();

    public final void addFirst(E element) {
        deque.addFirst(element);
    }

    @Override
    public Iterator<E> iterator() {
        return deque.iterator();
    }

    // lastOrNull
    public final E k() {
        return deque.lastOrNull();
    }
}
