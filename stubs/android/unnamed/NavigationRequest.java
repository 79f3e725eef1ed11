package unnamed;

/** Stands in for androidx.navigation's NavDeepLinkRequest (the real library can't be had here): the route asked for. */
public final class NavigationRequest {
    public final String route;

    public NavigationRequest(String route) {
        this.route = route;
    }
}
