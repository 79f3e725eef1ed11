package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

/** Stands in for androidx.collection's valueIterator lambda (the real library can't be had here): each call gives a
 * new iterator over the nodes' values in key order. The callers only pass kind 2, the values. */
public final class IteratorSupplier implements Function0<Iterator<Navigator2>> {
    private final SparseNodes nodes;

    public IteratorSupplier(SparseNodes nodes, int kind) {
        this.nodes = nodes;
    }

    @Override
    public Iterator<Navigator2> invoke() {
        return new Iterator<Navigator2>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < nodes.size();
            }

            @Override
            public Navigator2 next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return nodes.valueAt(index++);
            }
        };
    }
}
