package unnamed;

/** Stands in for androidx.navigation's NavGraphImpl (the real library can't be had here): a graph's nodes by id and
 * its start destination as an id, a route and a name. */
public final class RouteGraph {
    public final Navigator2 owner;
    public final SparseNodes nodes = new SparseNodes();
    public int startId;
    public String startRoute;
    public String startName;

    public RouteGraph(Navigator2 owner) {
        this.owner = owner;
    }

    public Navigator2 findById(int id) {
        return nodes.get(id);
    }

    /** The node whose route is route; searchParents is accepted for the callers' form, nodes are this graph's. */
    public Navigator2 findByRoute(String route, boolean searchParents) {
        for (int i = 0; i < nodes.size(); i++) {
            Navigator2 node = nodes.valueAt(i);
            if (route.equals(node.matcher.route)) {
                return node;
            }
        }
        return null;
    }

    /** The graph's own match, else the first child's, else (when searchParent) the parent's. */
    public RouteMatch resolveNode(RouteMatch match, NavigationRequest request, boolean searchParent,
                                  Navigator2 parent) {
        if (match != null) {
            return match;
        }
        for (int i = 0; i < nodes.size(); i++) {
            Navigator2 node = nodes.valueAt(i);
            RouteMatch childMatch = node == parent ? null : node.findNode(request);
            if (childMatch != null) {
                return childMatch;
            }
        }
        return searchParent && parent != null && parent != owner ? parent.findNode(request) : null;
    }
}
