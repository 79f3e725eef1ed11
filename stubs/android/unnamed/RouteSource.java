package unnamed;

// Stands in for the navigation source one of RouteNavigator's constructors takes and ignores (its
// library can't be had here); nothing in the app builds one.
public class RouteSource {
}
