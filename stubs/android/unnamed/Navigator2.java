package unnamed;

// Stands in for androidx.navigation's NavDestination under the app's merged name (the real library can't
// be had here): info holds its id and route (matcher is another name of it), parent is the graph it sits in
// (null at the root).
public class Navigator2 {
    public final NavigationProvider provider;
    public final Info info = new Info();
    public final Info matcher = info;
    public ParentEntry parent;

    public Navigator2(NavigationProvider provider) {
        this.provider = provider;
    }

    /** The match for the request's route, or null. */
    public RouteMatch findNode(NavigationRequest request) {
        return matcher.match(request.route);
    }

    /** The destination's identity: id is its numeric destination id, route its route. */
    public final class Info {
        public int id;
        public String route;

        public RouteMatch match(String route) {
            return route != null && route.equals(this.route) ? new RouteMatch(Navigator2.this) : null;
        }
    }
}
