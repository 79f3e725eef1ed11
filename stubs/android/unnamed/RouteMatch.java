package unnamed;

/** Stands in for androidx.navigation's DeepLinkMatch (the real library can't be had here): the destination found. */
public final class RouteMatch {
    public final Navigator2 destination;

    public RouteMatch(Navigator2 destination) {
        this.destination = destination;
    }
}
