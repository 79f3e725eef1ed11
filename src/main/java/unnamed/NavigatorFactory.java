/*
 * Navigation graph node that keeps its child destinations in a RouteGraph keyed by id and adds
 * lookup, equality, hashing and text output over them. Lookups first match against this node
 * through the superclass, then hand the result to the graph to resolve among the children.
 * findNodeByRoute searches the graph, its nested graphs and its parents recursively, passing the
 * caller as startFrom so the search does not go back into it. equals and hashCode both rest on the
 * start id and the id-to-node entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class NavigatorFactory extends Navigator2 implements Iterable, GraphMarker {

    public static final int ROOT_ID;

    /**
     * Built with this instance as owner; lookups read it back as nodes.owner.
     */
    public final RouteGraph nodes = new RouteGraph(this);

    static {
        ROOT_ID = 0;
    }

    public NavigatorFactory(NavigationProvider navigationProvider) {
        super(navigationProvider);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null || !(other instanceof NavigatorFactory) || !super.equals(other)) {
            return false;
        }

        RouteGraph thisGraph = nodes;
        RouteGraph otherGraph = ((NavigatorFactory) other).nodes;

        // Cheap checks come first: a differing child count or start id rules out equality before
        // any node is compared.
        if (((SparseNodes) thisGraph.nodes).size() != ((SparseNodes) otherGraph.nodes).size()
                || thisGraph.startId != otherGraph.startId) {
            return false;
        }

        SparseNodes thisNodes = (SparseNodes) thisGraph.nodes;
        Iterator iterator = ((NodeSequence) Sequences.of(new IteratorSupplier(thisNodes, 2))).iterator();
        while (iterator.hasNext()) {
            Navigator2 node = (Navigator2) iterator.next();
            // Each child is compared with whatever node the other graph holds under the same id.
            if (!node.equals(NodeLookup.get((SparseNodes) otherGraph.nodes, node.matcher.id))) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        RouteGraph graph = this.nodes;
        // Folds the start id, then each key and node hash in index order. For example, start id 1
        // and one entry with key 5 and node hash 7 give 31*1+5=36, then 31*36+7=1123.
        int result = graph.startId;

        SparseNodes sn = (SparseNodes) graph.nodes;
        int size = sn.size();
        for (int i = 0; i < size; i++) {
            int key = sn.keyAt(i);
            Navigator2 value = (Navigator2) sn.valueAt(i);

            result = 31 * result + key;
            result = 31 * result + value.hashCode();
        }

        return result;
    }

    //region Lookup

    @Override
    public final RouteMatch findNode(NavigationRequest request) {
        RouteMatch match = super.findNode(request);
        // Passes false with the graph's owner; findNodeFrom passes true with a caller-chosen
        // parent instead.
        return nodes.resolveNode(match, request, false, (NavigatorFactory) nodes.owner);
    }

    public final RouteMatch findNodeFrom(NavigationRequest request, Navigator2 parent) {
        RouteMatch match = super.findNode(request);
        return nodes.resolveNode(match, request, true, parent);
    }

    public final RouteMatch findNodeByRoute(String route, boolean searchChildren, Navigator2 startFrom) {
        RouteGraph graph = nodes;
        NavigatorFactory ownerGraph = (NavigatorFactory) graph.owner;

        final RouteMatch selfMatch = ownerGraph.matcher.match(route);
        final ArrayList<RouteMatch> foundMatches = new ArrayList<>();

        Iterator iterator = ownerGraph.iterator();
        while (iterator.hasNext()) {
            Navigator2 node = (Navigator2) iterator.next();
            // Skipping startFrom keeps the recursion from re-entering the graph that called it.
            if (Helpers.areEqual(node, startFrom)) continue;

            RouteMatch foundMatch = null;
            if (node instanceof NavigatorFactory) {
                // Nested graphs are searched with searchChildren false, so they do not climb to
                // their parents, and with this graph as startFrom.
                foundMatch = ((NavigatorFactory) node).findNodeByRoute(route, false, ownerGraph);
            } else {
                foundMatch = node.matcher.match(route);
            }

            if (foundMatch != null) {
                foundMatches.add(foundMatch);
            }
        }

        RouteMatch parentMatch = null;
        final NavigatorFactory parent = ownerGraph.parent;

        // Only calls with searchChildren true climb. The parent search passes this graph as
        // startFrom, so it skips back over this graph.
        if (parent != null && searchChildren) {
            if (!parent.equals(startFrom)) {
                parentMatch = parent.findNodeByRoute(route, true, ownerGraph);
            }
        }

        // The candidates are listed in the order self match, last child match, parent match, and
        // ListUtils.lastOf picks the result from that list.
        return (RouteMatch) ListUtils.lastOf(ArrayUtils.asList(new RouteMatch[]{
            selfMatch,
            (RouteMatch) ListUtils.lastOf(foundMatches),
            parentMatch
        }));
    }

    //endregion

    //region Node map operations

    @Override
    public final Iterator iterator() {
        RouteGraph graph = nodes;
        graph.getClass();
        return new NodeIterator(graph);
    }

    //endregion

    //region String representation

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        RouteGraph graph = nodes;

        Navigator2 selectedStartDestination = null;
        String startDestRoute = (String) graph.startRoute;
        graph.getClass();

        // A non-blank start route is tried first, with the lookup by startId as the fallback.
        if (startDestRoute != null && !StringUtils.isBlank(startDestRoute)) {
            selectedStartDestination = graph.findByRoute(startDestRoute, true);
        }

        if (selectedStartDestination == null) {
            selectedStartDestination = graph.findById(graph.startId);
        }

        sb.append(" startDestination=");

        if (selectedStartDestination != null) {
            sb.append("{");
            sb.append(selectedStartDestination.toString());
            sb.append("}");
        } else {
            // With no node found, the text falls back to the raw route, then the name, then the
            // hex id. For example, start id 255 prints " startDestination=0xff".
            String startDestRouteFinal = (String) graph.startRoute;
            if (startDestRouteFinal != null) {
                sb.append(startDestRouteFinal);
            } else {
                String startDestNameFinal = (String) graph.startName;
                if (startDestNameFinal != null) {
                    sb.append(startDestNameFinal);
                } else {
                    sb.append("0x" + Integer.toHexString(graph.startId));
                }
            }
        }

        return sb.toString();
    }

    //endregion
}
