package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands in for androidx.navigation's NavGraph iterator (the real library can't be had here): the graph's nodes in
 * key order. */
public final class NodeIterator implements Iterator<Navigator2> {
    private final RouteGraph graph;
    private int index;

    public NodeIterator(RouteGraph graph) {
        this.graph = graph;
    }

    @Override
    public boolean hasNext() {
        return index < graph.nodes.size();
    }

    @Override
    public Navigator2 next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return graph.nodes.valueAt(index++);
    }
}
